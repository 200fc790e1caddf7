/*
 * Turns recognized voice commands into actions for a connected motorcycle. handleVoiceIntent sends
 * each intent string to a handler that changes a setting, controls media or calls, queries a
 * location or navigation service, or reads cached sports, news and weather data. Handlers answer
 * on up to two channels: a two-line text sent to the instrument cluster through the shared
 * N360DataSenderToCluster, and a spoken reply passed to the application object through
 * setVoiceAssistFeedback. Settings live in the static listData field, refreshed from the database
 * on the main looper and written back by saveSettingsToServer. A status value is stored in
 * preferences and pushed to the cluster at each stage. manageTrafficStop runs a timed sequence of
 * updates on its own thread while the bike stands still.
 */
package com.fentalor.connect.voiceAssist.interfaces;

import android.Manifest;
import android.app.Activity;
import android.content.ComponentName;
import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.location.Location;
import android.location.LocationManager;
import android.media.AudioManager;
import android.media.session.MediaController;
import android.media.session.MediaSessionManager;
import android.net.Uri;
import android.os.Build;
import android.os.CountDownTimer;
import android.os.Handler;
import android.os.Looper;
import android.provider.CalendarContract;
import android.provider.ContactsContract;
import android.telecom.TelecomManager;
import android.telephony.TelephonyManager;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.widget.Toast;

import androidx.core.content.ContextCompat;
import androidx.databinding.ObservableField;

import com.android.internal.telephony.ITelephony;
import com.google.gson.Gson;
import com.evtetro.sdk.maps.geometry.LatLng;
import com.evtetro.sdk.navigation.EvtetroNavigationHelper;
import com.evtetro.sdk.navigation.NavigationFormatter;
import com.evtetro.sdk.navigation.apis.controller.NearbyController;
import com.evtetro.sdk.navigation.apis.model.tvs.Nearby;
import com.evtetro.sdk.navigation.apis.model.tvs.NearbyResponse;
import com.evtetro.sdk.services.api.OnResponseCallback;
import com.evtetro.sdk.services.api.Place;
import com.evtetro.sdk.services.api.PlaceResponse;
import com.evtetro.sdk.services.api.autosuggest.model.AutoSuggestAtlasResponse;
import com.evtetro.sdk.services.api.autosuggest.model.ELocation;
import com.evtetro.sdk.services.api.nearby.EvtetroNearby;
import com.evtetro.sdk.services.api.nearby.EvtetroNearbyManager;
import com.evtetro.sdk.services.api.nearby.model.NearbyAtlasResponse;
import com.evtetro.sdk.services.api.nearby.model.NearbyAtlasResult;
import com.evtetro.sdk.services.api.reversegeocode.EvtetroReverseGeoCode;
import com.evtetro.sdk.services.api.reversegeocode.EvtetroReverseGeoCodeManager;
import com.evtetro.sdk.services.api.textsearch.EvtetroTextSearch;
import com.evtetro.sdk.services.api.textsearch.EvtetroTextSearchManager;
import com.fentalor.connect.DBHelper;
import com.fentalor.connect.R;
import com.fentalor.connect.TVSApplication;
import com.fentalor.connect.TVSLogHelper;
import com.fentalor.connect.addbike.responsemodel.BikeDetailTable;
import com.fentalor.connect.addbike.responsemodel.GetNewBikeDetail;
import com.fentalor.connect.bikedashboard.n360.N360LiveDashboardActivity;
import com.fentalor.connect.bikedashboard.n360.model.N360BleRideDataModel;
import com.fentalor.connect.bluetooth.BluetoothUtil;
import com.fentalor.connect.bluetooth.bluetoothlegatt.N251HelperService;
import com.fentalor.connect.bluetooth.sendreceive.N360DataSenderToCluster;
import com.fentalor.connect.community.response.CricketApiResponse;
import com.fentalor.connect.community.response.FootballApiResponse;
import com.fentalor.connect.community.response.NewsApiResponse;
import com.fentalor.connect.community.response.WeatherAQIApiResponse;
import com.fentalor.connect.community.response.WeatherApiResponse;
import com.fentalor.connect.map.MMIAutostartNavigationHelper;
import com.fentalor.connect.map.ui.view.TVSMMapActivity;
import com.fentalor.connect.models.CricketApiModel;
import com.fentalor.connect.models.FootballApiModel;
import com.fentalor.connect.models.NewsApiModel;
import com.fentalor.connect.models.UserAddresses;
import com.fentalor.connect.models.voiceAssist.VoiceActions;
import com.fentalor.connect.models.voiceAssist.VoiceAssistAnalyticsModel;
import com.fentalor.connect.models.voiceAssist.VoiceAssistDataModel;
import com.fentalor.connect.service.model.servicereminder.ServiceReminder;
import com.fentalor.connect.service.model.servicereminder.ServiceReminderResponse;
import com.fentalor.connect.service.model.vehiclelist.VehicleData;
import com.fentalor.connect.settings.SettingsActivity;
import com.fentalor.connect.settings.SettingsListData;
import com.fentalor.connect.user.response.CommonResponse;
import com.fentalor.connect.utils.BroadcastUtils;
import com.fentalor.connect.utils.ConnectionUtils;
import com.fentalor.connect.utils.DateUtils;
import com.fentalor.connect.utils.Event;
import com.fentalor.connect.utils.KEYS;
import com.fentalor.connect.utils.MediaControlUtility;
import com.fentalor.connect.utils.N251ApiUtils;
import com.fentalor.connect.utils.NotificationReceiverService;
import com.fentalor.connect.utils.PreferenceUtils;
import com.fentalor.connect.utils.Utils;
import com.fentalor.connect.views.activities.N360ShareActivity;
import com.fentalor.connect.voiceAssist.utils.MySmartTalk;
import com.fentalor.connect.voiceAssist.utils.MyTextToSpeech;
import com.fentalor.connect.voiceAssist.utils.TVSVoiceAssistLogHelper;
import com.fentalor.connect.voiceAssist.utils.VoiceAssistAnalyticsWrapper;
import com.fentalor.connect.voiceAssist.utils.VoiceAssistUtility;
import com.fentalor.connect.webservice.ApiResponseListener;
import com.fentalor.connect.webservice.RestClient;

import io.realm.Realm;

import java.lang.reflect.Method;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.TimeZone;
import java.util.Timer;
import java.util.TimerTask;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

import timber.log.Timber;

/**
 * Implements the recognizer callback interface, and onResults is where each recognized command
 * enters. An instance holds the context, the cluster sender and the traffic thread and timer.
 * Settings, the last reported brightness and ride mode, and the reminder calendars are static, so
 * every instance in the process shares them.
 */
public class N360VoiceAssistDelegate implements IVoiceAssistCallBack {
    /**
     * Current vehicle settings. loadSettingsData fills it with a detached copy of the database
     * row, so edits made here reach the database only through saveSettingsToServer. Being an
     * ObservableField, it alerts observers when saveSettingsToServer calls notifyChange.
     */
    public static final ObservableField<SettingsListData> listData = new ObservableField<>();
    protected Context context;
    /**
     * Timer for the 500 ms watcher tasks of manageTrafficStop. It is created lazily on the traffic
     * thread and then reused by later sequences.
     */
    Timer trafficTimer;
    /**
     * Thread running the current traffic update sequence. It is cleared by the watcher task or by
     * the sequence itself when that sequence ends.
     */
    Thread trafficThread;
    boolean addressMatched;
    /**
     * Start and end of the calendar event built by saveReminder, both set to the same minute. When
     * the requested minute equals the current minute they are left unchanged, so they keep an
     * earlier call's values, or stay null before any call.
     */
    static Calendar reminderStartCalendar, reminderEndCalendar;
    /**
     * Field initializers run before the constructor body, so the sender already exists when the
     * constructor calls sendStatus. The field is non-null in every method.
     */
    protected N360DataSenderToCluster n360SendDataToCluster = getOrCreateDataSender();
    /**
     * Passed as the previous value in the analytics event at the end of handleVoiceIntent. It is
     * private and no line here assigns it, so it holds its default of 0.
     */
    private static int lastEventValue;
    /**
     * Transcript and confidence of the latest result. Every analytics record built afterwards
     * copies them, including the records built by the delayed runnable.
     */
    private String speechTranscription, confidenceScore;
    /**
     * Last illumination level and ride mode stored by logEventVoiceAssistNewValue. The delayed
     * analytics runnable reads them 4 seconds after a brightness or mode command.
     */
    private static int illuminationLevel;
    private static int rideMode;
    private CountDownTimer feedbackTimer;
    private int feedbackDuration = 1200;
    private boolean feedbackCancelled = false;
    long trafficUpdateDelay = 10000L;
    long trafficRepeatDelay = 10000L;
    /**
     * Set only when the traffic sequence paused music that was playing, so that playback resumes
     * only if that sequence paused it. It is cleared once playback resumes.
     */
    boolean musicPausedByTraffic = false;
    /**
     * Request codes assigned in the constructor. The service-history requests pass the same
     * literals, 103 and 104, directly.
     */
    private final int serviceReminderRequestCode;
    private final int bikeDetailRequestCode;

    /**
     * Writes an idle status of 0 and then queues a settings reload on the main looper. Until that
     * posted task runs, listData may hold an older value or nothing at all.
     */
    public N360VoiceAssistDelegate(Context context) {
        serviceReminderRequestCode = 104;
        bikeDetailRequestCode = 103;
        this.context = context;
        sendStatus(0);
        loadSettingsAsync();
    }

    /**
     * Builds the sender lazily. It is called from the field initializer while the field is still
     * null, so that first call always creates a new sender.
     */
    private N360DataSenderToCluster getOrCreateDataSender() {
        if (n360SendDataToCluster == null) {
            n360SendDataToCluster = new N360DataSenderToCluster();
        }
        return n360SendDataToCluster;
    }

    @Override
    public void onStatus(int state) {
        sendStatus(state);
    }

    @Override
    public void onSmartTalkIntent(String msg) {

    }

    /**
     * Treats the message as a feedback key and looks it up, with a repeat count and sleep time of
     * 0.
     */
    @Override
    public void onVoiceFeedbackIntent(String message) {
        setVoiceFeedback(message);
    }

    /**
     * Stores the transcript and score before dispatch so that any analytics record built during
     * handling can include them. A null action means no intent matched, and then nothing else
     * happens.
     */
    @Override
    public void onResults(String result, String confidenceScore, VoiceActions voiceAction) {
        speechTranscription = result;
        this.confidenceScore = confidenceScore;
        if (voiceAction != null) {
            handleVoiceIntent(result, voiceAction);
        }
    }

    @Override
    public void onPartialResults(String partialResults) {

    }

    /**
     * Cuts the text at a fixed 15 characters. For example, a 20-character message sends its first
     * 15 characters as line one and its last 5 as line two, and anything beyond 30 characters also
     * stays on line two. A null message is ignored.
     */
    @Override
    public void onSendCustomMessage(String message) {
        if (message != null) {
            if (message.length() > 15) {
                String part1 = message.substring(0, 15);
                String part2 = message.substring(15);
                sendMessage(part1, part2, 0, 0, false);
            } else {
                sendMessage(message, "", 0, 0, false);
            }
        }
    }

    /**
     * Long names are split at the first space, so "New Market Road Area" sends "New" and "Market
     * Road Area". A long name with no space falls back to a 15-character cut, and a name of 15
     * characters or fewer goes on line one alone. Empty input sends nothing, but the feedback
     * timer is still cancelled.
     */
    public void sendLocationMessage(String location, int repeatCount, int sleepTime) {
        cancelFeedbackTimer();
        TVSVoiceAssistLogHelper.logInfo(getClass(), "VA Message " + location);
        if (!TextUtils.isEmpty(location) && location != null) {
            if (location.length() > 15) {
                // Prefer splitting at the first word boundary for the two cluster lines
                String[] parts = location.split(" ", 2);
                if (parts.length >= 2) {
                    sendMessage(parts[0], parts[1], repeatCount, sleepTime, false);
                } else {
                    sendMessage(location.substring(0, 15), location.substring(15), repeatCount, sleepTime, false);
                }
            } else {
                sendMessage(location, "", repeatCount, sleepTime, false);
            }
        }
    }

    /**
     * Single-text form. Text over 15 characters is split at 15 and sent with repeat count and
     * sleep time of 0, so the caller's two values take effect only for short text.
     */
    public void sendMessage(String part1, int repeatCount, int sleepTime) {
        cancelFeedbackTimer();
        TVSVoiceAssistLogHelper.logInfo(getClass(), "VA Message " + part1);
        if (!TextUtils.isEmpty(part1) && part1 != null) {
            if (part1.length() > 15) {
                String part2 = part1.substring(0, 15);
                String part3 = part1.substring(15);
                sendMessage(part2, part3, 0, 0, false);
            } else {
                sendMessage(part1, "", repeatCount, sleepTime, false);
            }
        }
    }

    /**
     * Four-argument form used by most handlers. It passes the cancel flag as true, but the
     * five-argument form cancels the feedback timer whatever the flag says.
     */
    public void sendMessage(String part1, String part2, int repeatCount, int sleepTime) {
        cancelFeedbackTimer();
        sendMessage(part1, part2, repeatCount, sleepTime, true);
    }

    /**
     * Sends whichever of the two lines are non-empty and puts an empty string in place of the
     * other. When both are empty nothing reaches the cluster, though the feedback timer has
     * already been cancelled.
     */
    public void sendMessage(String part1, String part2, int repeatCount, int sleepTime, boolean isCancelTimerIfAny) {
        cancelFeedbackTimer();
        TVSVoiceAssistLogHelper.logInfo(getClass(), "VA Message " + part1 + " | " + part2);
        if (!TextUtils.isEmpty(part1) && !TextUtils.isEmpty(part2)) {
            n360SendDataToCluster.sendCustomData(part1, part2, repeatCount, sleepTime);
        } else if (TextUtils.isEmpty(part1) && !TextUtils.isEmpty(part2)) {
            n360SendDataToCluster.sendCustomData("", part2, repeatCount, sleepTime);
        } else if (!TextUtils.isEmpty(part1) && TextUtils.isEmpty(part2)) {
            n360SendDataToCluster.sendCustomData(part1, "", repeatCount, sleepTime);
        }
    }


    /**
     * Forwards smart-talk text to the application object. Synchronizing on this delegate lets
     * calls from the traffic thread and the main thread go through one at a time.
     */
    public synchronized void setSmartTalk(String msg) {
        TVSApplication.getInstance().setSmartTalk(msg);
    }

    /**
     * The spoken-reply channel used by every handler. Each call hands the text to the application
     * object, synchronized on this delegate like setSmartTalk.
     */
    public synchronized void setVoiceAssistFeedback(String msg) {
        TVSApplication.getInstance().setVoiceFeedback(msg);
    }

    /**
     * Looks up a canned response for a status key such as GPS_TURN_ON and sends both its cluster
     * lines and its spoken text. An unknown key returns null and nothing happens. Responses keyed
     * MICROPHONE_PERMISSION are not logged to analytics.
     */
    public void setVoiceFeedback(String intent, int repeatCount, int sleepTime) {

        VoiceActions voiceActions = MySmartTalk.getVoiceFeedback(intent);

        if (voiceActions != null) {
            sendMessage(voiceActions.getClusterFeedback1(), voiceActions.getClusterFeedback2(), repeatCount, sleepTime);
            setVoiceAssistFeedback(voiceActions.getVoiceFeedback());
            if (!intent.equals("MICROPHONE_PERMISSION"))
                logEventVoiceAssistEvent(voiceActions);
        }
    }

    /**
     * Logs with an empty previous value and an empty new value. It is used for commands that
     * change no stored setting.
     */
    public void logEventVoiceAssistEvent(VoiceActions voiceActions) {
        logEventVoiceAssistEvent(voiceActions,"","");
    }



    /**
     * Stores the illumination level and ride mode from an incoming data model in static fields.
     * The delayed analytics runnable later compares these reported values with the values recorded
     * before a command.
     */
    public static void logEventVoiceAssistNewValue(VoiceAssistDataModel messageEvent) {
        Timber.w("VASSIST_DELIGATEANALYTICS" + messageEvent.getN251SpeedoDataModel().getIlluminationLevel() +
                "\n" + messageEvent.getN251SpeedoDataModel().getRideMode());
                    illuminationLevel = messageEvent.getN251SpeedoDataModel().getIlluminationLevel();
                    rideMode = messageEvent.getN251SpeedoDataModel().getRideMode();
    }
    /**
     * Builds one analytics record and sends it to both the immediate log and the per-intent queue.
     * Brightness and ride-mode intents are deferred by 4 seconds on the main looper, so the value
     * the vehicle reports afterwards can be read from the static fields. Every other intent is
     * logged at once with the values passed in. The confirmation field is set to "NA" on every
     * path.
     */
    public void logEventVoiceAssistEvent(VoiceActions voiceActions, String previousValue, String newValue) {


            if (!(voiceActions.getIntent().equals("MODE_RACE") ||
                    voiceActions.getIntent().equals("MODE_STREET")||
                    voiceActions.getIntent().equals("BRIGHTNESS_INCREASE")||
                    voiceActions.getIntent().equals("BRIGHTNESS_DECREASE")||
                    voiceActions.getIntent().equals("CHANGE_MODE")||
                    voiceActions.getIntent().equals("MINIMUM_BRIGHTNESS")||
                    voiceActions.getIntent().equals("MAXIMUM_BRIGHTNESS"))) {


                VoiceAssistAnalyticsModel commandLogEvent = new VoiceAssistAnalyticsModel();
                commandLogEvent.setSpeechProvided(true);
                commandLogEvent.setIntentFound(true);
                commandLogEvent.setCommandValidity("Valid");
                commandLogEvent.setIntent(voiceActions.getIntent());
                commandLogEvent.setSpeechToTextTranscription(speechTranscription);
                commandLogEvent.setConfidenceScore(confidenceScore);
                commandLogEvent.setResponse(voiceActions.getVoiceFeedback());
                commandLogEvent.setError("No error");
                commandLogEvent.setResult("Success");
                commandLogEvent.setConfirmation("NA");
                commandLogEvent.setPreviousValue(previousValue);
                commandLogEvent.setNewValue(newValue);
                commandLogEvent.setPredictedIntent("");
                VoiceAssistAnalyticsWrapper.getInstance().logEvent(commandLogEvent);
                VoiceAssistAnalyticsWrapper.getInstance().logEventQueue(voiceActions.getIntent(), commandLogEvent);
            } else {
                // Brightness and mode values are reported back by the cluster, so wait before reading them
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        VoiceAssistAnalyticsModel commandLogEvent = new VoiceAssistAnalyticsModel();
                        commandLogEvent.setSpeechProvided(true);
                        commandLogEvent.setIntentFound(true);
                        commandLogEvent.setCommandValidity("Valid");
                        commandLogEvent.setIntent(voiceActions.getIntent());
                        commandLogEvent.setSpeechToTextTranscription(speechTranscription);
                        commandLogEvent.setConfidenceScore(confidenceScore);
                        commandLogEvent.setResponse(voiceActions.getVoiceFeedback());
                        commandLogEvent.setError("No error");
                        commandLogEvent.setResult("Success");
                        commandLogEvent.setPreviousValue(previousValue);
                        commandLogEvent.setPredictedIntent("");
                        // Keeps only the first character of the reported level, so a level of 3
                        // gives "3" and a level of 42 gives "4".
                        String newIlluminationLevel = String.valueOf(illuminationLevel).substring(0, 1);
                        if (voiceActions.getIntent().equals("BRIGHTNESS_INCREASE")) {
                            // previousValue must parse as an integer here. increaseBrightness and
                            // decreaseBrightness pass the old level as digits.
                            if (Integer.parseInt(newIlluminationLevel) > Integer.parseInt(previousValue)) {
                                commandLogEvent.setConfirmation("NA");
                            } else {
                                commandLogEvent.setConfirmation("NA");
                            }
                            commandLogEvent.setNewValue((newIlluminationLevel));
                        } else if (voiceActions.getIntent().equals("BRIGHTNESS_DECREASE")) {
                            if (Integer.parseInt(newIlluminationLevel) < Integer.parseInt(previousValue))
                                commandLogEvent.setConfirmation("NA");
                            else
                                commandLogEvent.setConfirmation("NA");
                            commandLogEvent.setNewValue((newIlluminationLevel));
                        }else if(voiceActions.getIntent().equals("MINIMUM_BRIGHTNESS")||voiceActions.getIntent().equals("MAXIMUM_BRIGHTNESS")) {
                                commandLogEvent.setNewValue(newIlluminationLevel);
                            commandLogEvent.setPreviousValue(newIlluminationLevel);}

                         // Ride-mode intents compare the reported mode with previousValue, which
                         // must parse as an integer or the runnable throws on the main thread. The
                         // result stays "Success" whether or not the two values match.
                         if (voiceActions.getIntent().equals("MODE_RACE") || voiceActions.getIntent().equals("MODE_STREET")
                         ||voiceActions.getIntent().equals("CHANGE_MODE") ) {
                             if (rideMode == Integer.parseInt(previousValue)) {
                                 commandLogEvent.setConfirmation("NA");
                                 commandLogEvent.setResult("Success");
                             } else {
                                 commandLogEvent.setConfirmation("NA");
                             }
                            commandLogEvent.setNewValue(String.valueOf(rideMode));
                        }


                        VoiceAssistAnalyticsWrapper.getInstance().logEvent(commandLogEvent);
                        VoiceAssistAnalyticsWrapper.getInstance().logEventQueue(voiceActions.getIntent(), commandLogEvent);
                        Timber.w("VASSIST_DELIGATETIMER" + "\n"+ newIlluminationLevel+"\n" + rideMode+"\n" + previousValue +"\n" + newValue);

                    }
                }, 4000);
            }

    }

    /**
     * Convenience form that passes a repeat count and sleep time of 0.
     */
    public void setVoiceFeedback(String intent) {
        setVoiceFeedback(intent, 0, 0);
    }


    /**
     * Posts the reload to the main looper instead of running it. A caller that reads listData
     * right after this call still sees the previous value. On the main thread, the reload happens
     * only after the current message has finished.
     */
    private void loadSettingsAsync() {
        Handler mainThreadHandler = new Handler(Looper.getMainLooper());
        mainThreadHandler.post(N360VoiceAssistDelegate::loadSettingsData);
    }

    /**
     * Writes the status to preferences, then asks the cluster sender to report a voice-assist
     * state change. Status 0 is written on construction and after each dispatched command. Status
     * 48 is written before lookups that wait on the network or on the calendar provider.
     */
    public void sendStatus(int status) {
        PreferenceUtils.getInstance(context)
                .setValue(context.getString(R.string.pref_voice_assists_state), status);
        n360SendDataToCluster.voiceAssistStateChange();
    }

    /**
     * Runs on the main looper. copyFromRealm detaches the row, so listData can be changed without
     * a Realm transaction. The row is looked up by the vehicle id held in KEYS.USERVEHICLEID.
     */
    private static void loadSettingsData() {
        SettingsListData currentData =
                DBHelper.getInstance().getSettings(KEYS.USERVEHICLEID);
        listData.set(Realm.getDefaultInstance().copyFromRealm(currentData));
    }

    /**
     * Dispatches one command. Some cases produce their own output and then clear msg1, msg2 and
     * voiceFeedback so that nothing more is sent. Other cases adjust those three strings, which
     * are then sent after the switch. sleepTime goes to the cluster as the fourth sendMessage
     * argument, and each case that sets it uses its own fixed value. Status returns to 0 after the
     * switch, even when a case has started an asynchronous lookup that is still running.
     */
    private void handleVoiceIntent(String commandText, VoiceActions voiceActions) {
        loadSettingsAsync();
        String msg1 = voiceActions.getClusterFeedback1();
        String msg2 = voiceActions.getClusterFeedback2();
        String voiceFeedback = voiceActions.getVoiceFeedback();
        int sleepTime = 0;
        // The foreground activity is read once here. The navigation cases call methods on it
        // directly, so an activity must be in front when those intents arrive.
        Activity activity = TVSApplication.getInstance().getCurrentActivity();
        cancelFeedbackTimer();
        switch (voiceActions.getIntent()) {
            case "PAUSE_NAVIGATION":
                // Acts only while the map screen is in front. Navigation stops, that screen
                // finishes, and the dashboard starts in a new task. setFlags replaces the flags
                // added before it, so the intent ends up with only CLEAR_TASK and NEW_TASK.
                if (activity.getLocalClassName().contains("TVSMMapActivity")) {
                    EvtetroNavigationHelper.getInstance().stopNavigation();
                    ((TVSMMapActivity) activity).finish();
                    Intent inotent = new Intent(context, N360LiveDashboardActivity.class).addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP).addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP).setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK)
                            .addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK)
                            .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    inotent.putExtra(context.getResources().getString(R.string.coming_from), context.getResources().getString(R.string.fromva));
                    sleepTime = 104;
                    context.startActivity(inotent);
                }
                break;
            // saveReminder sends its own status, cluster text and reply, so the generic output is
            // cleared.
            case "REMINDER_SET":
                saveReminder(commandText);
                msg1 = msg2 = voiceFeedback = "";
                break;
            case "POI_SERVICE_CENTER":
                TvsStorePOI(voiceActions);
                msg1 = msg2 = voiceFeedback = "";
                break;
            // Both intents first try to match a saved address, and only then fall back to a text
            // search.
            case "NAVIGATION":
            case "GO_FAVOURITES":
                NavigationCommand(commandText, voiceActions);
                msg1 = msg2 = voiceFeedback = "";
                break;
            // Picks cricket when the cricket setting is on and football otherwise. listData must
            // already be loaded, or get() returns null here.
            case "SPORTS_NEWS":
                if (!listData.get().getCricketNews()) {
                    sendFootballScores(false);
                } else {
                    sendCricketScores(false);
                }
                msg1 = msg2 = voiceFeedback = "";
                break;
            // Opens the share screen only when enough rides are stored. There is no spoken or
            // cluster reply either way.
            case "SHARE_LAST_TRIP_ON_WHATS_APP":
                openLastTripShare();
                msg1 = msg2 = voiceFeedback = "";
                break;
            // Line two and the spoken text are format strings with one slot, filled with the
            // stored ride start time converted to clock time. A missing preference reads as
            // timestamp 0.
            case "RIDE_START_TIME":
                String startTime = DateUtils.convertTimeStampToTime(
                        PreferenceUtils.getInstance(context).getLongValue(
                                context.getString(R.string.pref_ride_start_time), 0L));
                msg2 = String.format(voiceActions.getClusterFeedback2(), startTime);
                voiceFeedback = String.format(voiceActions.getVoiceFeedback(), startTime);
                break;
            case "CURRENT_ETA":
                // ETA and remaining distance come from the navigation helper only while the map
                // screen is in front. Otherwise a canned string says that navigation is off, and
                // both cluster lines are cleared.
                if (activity.getLocalClassName().contains("TVSMMapActivity")) {
                    String eta = "" + EvtetroNavigationHelper.getInstance().getAdviseInfo().getEta();
                    String distance = ""
                            + NavigationFormatter.getFormattedDistance(EvtetroNavigationHelper.getInstance()
                            .getAdviseInfo().getLeftDistance(), TVSApplication.getInstance());
                    msg1 = "" + eta;
                    msg2 = "" + distance;
                    voiceFeedback = eta + ", " + distance;
                } else {
                    voiceFeedback = activity.getResources().getString(R.string.eta_feedback_navigation_off);
                    msg1 = "";
                    msg2 = "";
                }
                break;
            // Call handling leaves msg1, msg2 and voiceFeedback as the action set them, so its
            // canned text is still sent after the switch.
            case "ACCEPT_CALL":
            case "CALL_ACCEPT":
                acceptPhoneCall();
                break;
            // Sends byte 0x05 to the cluster first. Two seconds later, playPrevious runs twice.
            // new Handler() binds to the calling thread's looper, so this case must run on a
            // looper thread.
            case "PREVIOUS_SONG":
                if (n360SendDataToCluster != null) {
                    n360SendDataToCluster.sendMusicPlayback(new byte[]{0x05});
                }
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        MediaControlUtility.getInstance(context, null).playPrevious();
                        MediaControlUtility.getInstance(context, null).playPrevious();
                    }
                }, 2000L);
                voiceFeedback = "";
                break;
            case "CRICKET_SCORE":
                sendCricketScores(false);
                msg1 = msg2 = voiceFeedback = "";
                break;
            // The setting helper logs its own analytics event. The action's canned texts are still
            // sent and logged after the switch.
            case "SETTING_AUTO_SMS_DISABLE":
                setAutoReplySms(false, voiceActions);
                sleepTime = 80;
                break;
            case "AQI_UPDATE":
            case "WEATHER_UPDATE":
                sendWeatherUpdate(false);
                msg1 = msg2 = voiceFeedback = "";
                break;
            // The last word of the command is taken as the address name, so "save this location as
            // office" gives "office". A reply containing "saved" fills the action's format
            // strings. Any other non-empty reply is spoken as it is, with nothing sent to the
            // cluster. An empty reply leaves the action's own unformatted texts.
            case "SAVE_LOCATION":
                Toast.makeText(context, "SAVE_LOCATION", Toast.LENGTH_LONG).show();
                String addressName = commandText.substring(commandText.lastIndexOf(" ") + 1);
                String message =
                        com.fentalor.connect.map.ui.utils.Utils.saveAddressToFev(addressName, voiceActions);
                if (!TextUtils.isEmpty(message)) {
                    if (message.toLowerCase().contains("saved")) {
                        msg1 = String.format(voiceActions.getClusterFeedback1(), "Address");
                        msg2 = String.format(voiceActions.getClusterFeedback2(), addressName);
                        voiceFeedback = String.format(voiceActions.getVoiceFeedback(), addressName);
                    } else {
                        msg1 = msg2 = "";
                        voiceFeedback = message;
                    }
                }
                break;
            case "POI_PETROL_PUMP":
                PetrolPumpPOI(voiceActions);
                msg1 = msg2 = voiceFeedback = "";
                break;
            case "REJECT_CALL":
            case "CALL_REJECT":
                rejectPhoneCall();
                break;
            case "CURRENT_LOCATION":
                CurrentLocation(voiceActions);
                msg1 = msg2 = voiceFeedback = "";
                break;
            // As with RIDE_START_TIME, only line two and the spoken text are formatted; line one
            // keeps the action's own text.
            case "CURRENT_TIME":
                String time = DateUtils.getCurrentTime();
                msg2 = String.format(voiceActions.getClusterFeedback2(), time);
                voiceFeedback = String.format(voiceActions.getVoiceFeedback(), time);
                break;
            // Mirrors PREVIOUS_SONG with byte 0x04 and a single playNext after 2 seconds. The
            // cluster lines are still sent.
            case "NEXT_SONG":
                if (n360SendDataToCluster != null) {
                    n360SendDataToCluster.sendMusicPlayback(new byte[]{0x04});
                }
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        MediaControlUtility.getInstance(context, null).playNext();
                    }
                }, 2000L);
                voiceFeedback = "";
                break;
            // Uses the last word of the command as the contact's display name, so "call mom" looks
            // up "mom". A contact whose stored name has more than one word cannot match.
            case "MAKE_CALL":
                getNumber(commandText.substring(commandText.lastIndexOf(" ") + 1), voiceActions);
                msg1 = msg2 = voiceFeedback = "";
                break;
            case "SETTING_HIGH_SPEED_ALERT_ENABLE":
                setOverSpeedAlert2(true, voiceActions);
                sleepTime = 113;
                break;
            // restartNavigation acts only while the map screen is in front. The action's texts are
            // sent either way.
            case "REROUTING":
                restartNavigation();
                break;
            case "POI":
                POICommand(commandText, voiceActions);
                msg1 = msg2 = voiceFeedback = "";
                break;
            case "CALL_MISSED":
                MissedCall(voiceActions);
                msg1 = msg2 = voiceFeedback = "";
                break;
            // Reads the stored top speed. A value of 0 is treated as no ride data: the "try while
            // riding" text is then spoken and shown on line two, and line one is cleared.
            case "SPEED":
                int topSpeed = getRideTopSpeed();
                if (topSpeed > 0) {
                    sleepTime = 131;
                    msg2 = String.format(voiceActions.getClusterFeedback2(), topSpeed);
                    voiceFeedback = String.format(voiceActions.getVoiceFeedback(), topSpeed);
                } else {
                    msg2 = voiceFeedback = context.getResources().getString(R.string.try_while_riding);
                    msg1 = "";
                }
                break;
            case "SETTING_DND_DISABLE":
                setDoNotDisturb2(false, voiceActions);
                sleepTime = 96;
                break;
            // sleepTime is set before the call, so the volume helper receives 48. The helper sends
            // its own cluster and spoken output.
            case "VOLUME_INCREASE":
                sleepTime = 48;
                IncreaseVolume(context, voiceActions, 0, sleepTime);
                msg1 = msg2 = voiceFeedback = "";
                break;
            // Pause and play clear only the spoken reply, so the action's cluster lines are still
            // sent.
            case "PAUSE_SONG":
                MediaControlUtility.getInstance(context, null).pauseMusic();
                voiceFeedback = "";
                break;
            case "POI_HOSPITAL":
                HospitalPOI(voiceActions);
                msg1 = msg2 = voiceFeedback = "";
                break;
            case "SETTING_DND_ENABLE":
                setDoNotDisturb2(true, voiceActions);
                sleepTime = 97;
                break;
            case "VOLUME_DECREASE":
                DecreaseVolume(context, voiceActions, 0, 41);
                sleepTime = 41;
                msg1 = msg2 = voiceFeedback = "";
                break;
            case "PLAY_SONG":
                MediaControlUtility.getInstance(context, null).playMusic();
                voiceFeedback = "";
                break;
            // The rider's stored full name, or the default rider string, becomes line one and
            // fills the spoken greeting.
            case "GREETING":
                String rider = getRiderName();
                msg1 = rider;
                voiceFeedback = String.format(voiceActions.getVoiceFeedback(), rider);
                sleepTime = 1;
                msg2 = "";
                break;
            case "NEWS_HEADLINES":
                sendNewsHeadlines(false);
                msg1 = msg2 = voiceFeedback = "";
                break;
            case "RAIN_TODAY":
                getAndSendRainUpdate(false);
                msg1 = msg2 = voiceFeedback = "";
                break;
            case "SETTING_AUTO_SMS_ENABLE":
                setAutoReplySms(true, voiceActions);
                sleepTime = 81;
                break;
            case "POI_RESTAURANTS":
                RestaurantPOI(voiceActions);
                msg1 = msg2 = voiceFeedback = "";
                break;
            // Auto navigation restarts only when a destination longitude has been stored. A stored
            // value of 0 reads as no destination.
            case "RESUME_NAVIGATION":
                if (PreferenceUtils.getInstance(context)
                        .getDoubleValue(context.getResources().getString(R.string.pref_destination_lng), 0f) != 0f) {
                    Utils.saveLog("startAutoNavigation called");
                    sleepTime = 105;
                    new MMIAutostartNavigationHelper(context, true).startAutoNavigation();
                }
                break;
            // increaseBrightness sends its own messages and logs its own analytics, so the generic
            // output is cleared.
            case "BRIGHTNESS_INCREASE":
                increaseBrightness(voiceActions, 0, 2);
                sleepTime = 2;
                msg1 = msg2 = voiceFeedback = "";
                break;
            // Unlike PAUSE_NAVIGATION, this triggers the back action on the map screen instead of
            // finishing it. The toast is shown whether or not navigation was running.
            case "CANCEL_ROUTE":
                if (activity.getLocalClassName().contains("TVSMMapActivity")) {
                    EvtetroNavigationHelper.getInstance().stopNavigation();
                    ((TVSMMapActivity) activity).onBackPressed();
                    Intent inotent = new Intent(context, N360LiveDashboardActivity.class).addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP).addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP).setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK)
                            .addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK)
                            .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    inotent.putExtra(context.getResources().getString(R.string.coming_from), context.getResources().getString(R.string.fromva));
                    context.startActivity(inotent);
                    sleepTime = 115;
                }
                Toast.makeText(context, "CANCEL_ROUTE    ", Toast.LENGTH_LONG).show();
                break;
            case "CALL_LAST":
                LastCallFrom(voiceActions);
                msg1 = msg2 = voiceFeedback = "";
                break;
            case "FOOTBALL_SCORE":
                sendFootballScores(false);
                msg1 = msg2 = voiceFeedback = "";
                break;
            case "SETTING_HIGH_SPEED_ALERT_DISABLE":
                setOverSpeedAlert2(false, voiceActions);
                sleepTime = 112;
                break;
            case "BRIGHTNESS_DECREASE":
                decreaseBrightness(voiceActions, 0, 3);
                msg1 = msg2 = voiceFeedback = "";
                sleepTime = 3;
                break;
            // An unknown intent puts "Retry" on line one. Any spoken text the action carries is
            // still sent and logged below.
            default:
                msg1 = "Retry";
                break;
        }
        // Runs for every intent, including those that cleared voiceFeedback, so an empty string is
        // also passed to the application object.
        setVoiceAssistFeedback(voiceFeedback);
        sendStatus(0);
        // Chooses the sendMessage form by which lines are set. When only msg1 is set, the
        // single-text form splits it at 15 characters.
        if (!TextUtils.isEmpty(msg1) && !TextUtils.isEmpty(msg2)) {
            sendMessage(msg1, msg2, 0, sleepTime);
        } else if (TextUtils.isEmpty(msg1) && !TextUtils.isEmpty(msg2)) {
            sendMessage("", msg2, 0, sleepTime);
        } else if (!TextUtils.isEmpty(msg1)) {
            sendMessage(msg1, 0, sleepTime);
        }
        // Only intents that still carry spoken text are logged here, with lastEventValue as the
        // previous value. Handlers that cleared the text have already logged their own events.
        if (!TextUtils.isEmpty(voiceFeedback)) {
            voiceActions.setVoiceFeedback(voiceFeedback);
            logEventVoiceAssistEvent(voiceActions, String.valueOf(lastEventValue), "");
        }
    }

    /**
     * Parses a spoken time out of the command and writes a calendar event with a 10-minute alert.
     * The digits give the hour and minute. "a.m" or "p.m" in the text chooses the half of the day,
     * and without either the current hour decides. The event is set for the parsed time today, or
     * tomorrow if that time has already passed.
     */
    private void saveReminder(String text) {
        sendStatus(48);
        StringBuffer stringBuffer = new StringBuffer();
        StringBuffer stringBuffer1 = new StringBuffer();
        StringBuffer stringBuffer2 = new StringBuffer();
        // Split the spoken text into letters, digits and the remaining characters
        for (int i = 0; i < text.length(); i++) {
            if (Character.isDigit(text.charAt(i))) {
                stringBuffer1.append(text.charAt(i));
            } else if (Character.isAlphabetic(text.charAt(i))) {
                stringBuffer.append(text.charAt(i));
            } else {
                stringBuffer2.append(text.charAt(i));
            }
        }
        // No digit means no time was heard, so only a toast is shown. The status of 48 set above
        // stays until the dispatcher resets it after this returns.
        if(stringBuffer1.length()==0){
            Toast.makeText(context, "Didn't catch the Time, please try again", Toast.LENGTH_SHORT).show();
        }
            else {
            System.out.println("a " + stringBuffer);
            System.out.println("aaa " + stringBuffer1.length());
            System.out.println("b " + stringBuffer1);
            System.out.println("c " + stringBuffer2);
            String hour = null, minute = null;
            // Digit count picks the split: 1 digit "5" gives 5:00, 2 digits "10" gives 10:00 and
            // "57" gives 5:07, 3 digits "530" gives 5:30, 4 digits "1030" gives 10:30. Five or more
            // digits leave hour null and the parse below fails.
            if (stringBuffer1.length() == 1) {
                hour = stringBuffer1.toString();
                minute = "00";
            } else if (stringBuffer1.length() == 2 && Integer.parseInt(stringBuffer1.toString()) >= 10 && Integer.parseInt(stringBuffer1.toString()) <= 12) {
                hour = stringBuffer1.toString();
                minute = "00";
            } else if (stringBuffer1.length() == 2) {
                hour = stringBuffer1.substring(0, 1);
                minute = stringBuffer1.substring(1, 2);
            } else if (stringBuffer1.length() == 3) {
                hour = stringBuffer1.substring(0, 1);
                minute = stringBuffer1.substring(1, 3);
            } else if (stringBuffer1.length() == 4) {
                hour = stringBuffer1.substring(0, 2);
                minute = stringBuffer1.substring(2, 4);
            }
            // The suffix defaults to p.m. When the text names neither half, a.m is chosen if the
            // spoken hour is at least the current 24-hour hour. At 14:00, "at 5" gives 5 >= 14
            // false, so 5 p.m. At 09:00, "at 10" gives a.m. Only the dotted forms "a.m" and "p.m"
            // are recognized.
            String str = "p.m";
            if (text.contains("p.m")) {
                int startIndex = text.indexOf("p.m");
                int len = 3;
                str = text.substring(startIndex, startIndex + len);
            } else if (text.contains("a.m")) {
                int startIndex_ = text.indexOf("a.m");
                int len_ = 3;
                str = text.substring(startIndex_, startIndex_ + len_);
            } else {
                SimpleDateFormat dateFormat = new SimpleDateFormat("HH", Locale.getDefault());
                Date date = new Date();
                String hours = dateFormat.format(date);
                if (hour != null && Integer.parseInt(hours) <= Integer.parseInt(hour)) {
                    str = "a.m";
                }
            }

            // The current time as HH.mm, read below as a float so it can be compared with the
            // requested time in the same form, for example 14.30 against 17.00.
            String min = new SimpleDateFormat("HH.mm", Locale.getDefault()).format(new Date());
            String dd = new SimpleDateFormat("dd", Locale.getDefault()).format(new Date());
            String mm = new SimpleDateFormat("MM", Locale.getDefault()).format(new Date());
            String yyyy = new SimpleDateFormat("yyyy", Locale.getDefault()).format(new Date());
            System.out.println("========== " + dd + "- " + mm + "- " + yyyy + "ct  " + min);

            SimpleDateFormat fmt_hour = new SimpleDateFormat("HH");
            SimpleDateFormat fmt_min = new SimpleDateFormat("mm");
            SimpleDateFormat fmt_req_time = new SimpleDateFormat("HH.mm");
            Date d = null;
            try {
                // str starts as "p.m" and is only ever replaced by substrings, so the second
                // branch always runs. It parses the suffix with the dots removed, for example
                // "5:00 pm".
                if (str.equals(null)) {
                    d = new SimpleDateFormat("hh:mm").parse(hour + ":" + minute);
                } else {
                    d = new SimpleDateFormat("hh:mm a").parse(hour + ":" + minute + " " + str.replace(".", ""));
                }

            } catch (Exception e) {
                e.printStackTrace();
            }
            // A failed parse leaves d null and ends with a toast.
            if (d == null) {
                Toast.makeText(context, "Error while saving reminder, please try again", Toast.LENGTH_SHORT).show();
                return;
            }
            // Worked example: at 18:45, f1 is 18.45. A requested 5 p.m gives f2 of 17.0, so result
            // is positive and the event goes to tomorrow at 17:00. A requested 8 p.m gives 20.0
            // and stays today.
            float f1 = Float.parseFloat(min);
            float f2 = Float.parseFloat(fmt_req_time.format(d));
            int result = Float.compare(f1, f2);
            System.out.println("compare >>>>" + f1 + " - " + f2);
            if (result > 0) {
                // The requested time has already passed today, so schedule it for tomorrow
                System.out.println("f1 is greater than f2");
                reminderStartCalendar = Calendar.getInstance();
                // Day of month plus one can pass the month's end. Calendar is lenient by default
                // and rolls over, so 31 January plus one becomes 1 February. set() with these five
                // fields leaves the current seconds and milliseconds in place.
                reminderStartCalendar.set(Integer.parseInt(yyyy), Integer.parseInt(mm) - 1, Integer.parseInt(dd)+1,
                        Integer.parseInt(fmt_hour.format(d)),
                        Integer.parseInt(fmt_min.format(d)));
                reminderEndCalendar = Calendar.getInstance();
                reminderEndCalendar.set(Integer.parseInt(yyyy), Integer.parseInt(mm) - 1, Integer.parseInt(dd)+1,
                        Integer.parseInt(fmt_hour.format(d)),
                        Integer.parseInt(fmt_min.format(d)));
            } else if (result < 0) {
                System.out.println("f1 is less than f2");
                reminderStartCalendar = Calendar.getInstance();
                reminderStartCalendar.set(Integer.parseInt(yyyy), Integer.parseInt(mm) - 1, Integer.parseInt(dd),
                        Integer.parseInt(fmt_hour.format(d)),
                        Integer.parseInt(fmt_min.format(d)));
                reminderEndCalendar = Calendar.getInstance();
                reminderEndCalendar.set(Integer.parseInt(yyyy), Integer.parseInt(mm) - 1, Integer.parseInt(dd),
                        Integer.parseInt(fmt_hour.format(d)),
                        Integer.parseInt(fmt_min.format(d)));
            } else {
                System.out.println("f1 is equal to f2");
            }
            try {
                TimeZone timeZone = TimeZone.getDefault();
                ContentResolver cr = Utils.getAppContext().getContentResolver();
                ContentValues values = new ContentValues();

                // Uses whatever the static calendars hold. When the requested minute equals the
                // current one they still hold an earlier call's values, or null on the first call,
                // and null ends in the catch below.
                values.put(CalendarContract.Events.DTSTART, reminderStartCalendar.getTimeInMillis());
                values.put(CalendarContract.Events.DTEND, reminderEndCalendar.getTimeInMillis());
                values.put(CalendarContract.Events.TITLE, "TVS App Reminder");
                values.put(CalendarContract.Events.DESCRIPTION, text);
                // The event goes to the calendar with id 1, in the default time zone. HAS_ALARM
                // goes together with the reminder row added below.
                values.put(CalendarContract.Events.CALENDAR_ID, 1L);
                values.put(CalendarContract.Events.EVENT_TIMEZONE, timeZone.getID());
                values.put(CalendarContract.Events.HAS_ALARM, true);
                Uri uri = cr.insert(CalendarContract.Events.CONTENT_URI, values);
                // Status and the "Reminder Saved" reply are only sent after both inserts succeed.
                // Any failure, including a missing calendar permission, resets the status and
                // shows an error message.
                int eventId = Integer.parseInt(uri.getLastPathSegment());
                ContentValues reminders = new ContentValues();
                reminders.put(CalendarContract.Reminders.EVENT_ID, Integer.valueOf(eventId));
                // Method 1 is the alert method in CalendarContract.Reminders. MINUTES sets the
                // alert 10 minutes before the start.
                reminders.put(CalendarContract.Reminders.METHOD, 1);
                reminders.put(CalendarContract.Reminders.MINUTES, 10);
                cr.insert(CalendarContract.Reminders.CONTENT_URI, reminders);
                sendStatus(0);
                setVoiceAssistFeedback("Reminder Saved");
                sendMessage("Reminder", "Saved", 0, 0);
            } catch (Exception ex) {
                ex.getLocalizedMessage();
                sendStatus(0);
                Toast.makeText(context, "Error while saving reminder, please try again", Toast.LENGTH_SHORT).show();
            }
        }
    }

    /**
     * Searches for the spoken place near the current location. On a first result it stores that
     * result's name and coordinates in the destination preferences and starts auto navigation
     * after a 2-second wait. An empty result list does nothing more, and an error only reports a
     * failed progress status. Only the longitude goes into pref_destination_lng, the key that
     * RESUME_NAVIGATION checks.
     */
    private void searchNavigationDestination(String searchValue, VoiceActions voiceAction) {
        TVSVoiceAssistLogHelper.logInfo(getClass(), "Navigation - Search API Input - " + searchValue);
        TVSVoiceAssistLogHelper.logInfo(getClass(), "Search Keyword : " + searchValue);
        sendStatus(48);
        LatLng currentLocation = Utils.getCurrentLocation();
        TVSVoiceAssistLogHelper.logInfo(getClass(), "CurrentLocation :  Latitude - " + currentLocation.getLatitude() + " Longitude - " + currentLocation.getLongitude());
        TVSVoiceAssistLogHelper.logInfo(getClass(), "Navigation - Source Location -  Latitude - " + currentLocation.getLatitude() + " Longitude - " + currentLocation.getLongitude());
        VoiceAssistUtility.sendProgressStatus(context, "Processing....");

        EvtetroTextSearch evtetroTextSearch =
                EvtetroTextSearch.builder()
                        .query(searchValue)
                        .setLocation(currentLocation.getLatitude(), currentLocation.getLongitude())

                        .build();

        EvtetroTextSearchManager autoSuggestManager
                = EvtetroTextSearchManager.newInstance(evtetroTextSearch);
        autoSuggestManager.call(new OnResponseCallback<AutoSuggestAtlasResponse>() {
            @Override
            public void onSuccess(AutoSuggestAtlasResponse response) {
                if (response.getSuggestedLocations().size() > 0) {
                    ELocation eLocation = response.getSuggestedLocations().get(0);
                    TVSVoiceAssistLogHelper.logInfo(getClass(), "Location Place Name " + eLocation.placeName);
                    PreferenceUtils.getInstance(context)
                            .setValue(context.getString(R.string.pref_searched_place),
                                    eLocation.placeName);
                    PreferenceUtils.getInstance(context)
                            .setFloatValue(context.getString(R.string.pref_tour_destination_lat),
                                    Float.parseFloat(String.valueOf(eLocation.latitude)));

                    PreferenceUtils.getInstance(context)
                            .setFloatValue(context.getString(R.string.pref_tour_destination_long),
                                    Float.parseFloat(String.valueOf(eLocation.longitude)));

                    PreferenceUtils.getInstance(context)
                            .setFloatValue(context.getString(R.string.pref_destination_lng),
                                    Float.parseFloat(String.valueOf(eLocation.longitude)));

                    TVSVoiceAssistLogHelper.logInfo(getClass(), "ELocation :  Name " + eLocation.placeName + " Latitude " + eLocation.latitude + " Longitude " + eLocation.longitude);
                    String json = new Gson().toJson(response.getSuggestedLocations());
                    TVSVoiceAssistLogHelper.logInfo(getClass(), "Json Response : " + json);
                    TVSVoiceAssistLogHelper.logInfo(getClass(), "Navigation - Search API Response - " + json);
                    String voiceFeedback = String.format(voiceAction.getVoiceFeedback(), searchValue);
                    setVoiceAssistFeedback(voiceFeedback);
                    voiceAction.setVoiceFeedback(voiceFeedback);
                    logEventVoiceAssistEvent(voiceAction);
                    TVSVoiceAssistLogHelper.logInfo(getClass(), "Navigation - Waiting for 2 Seconds");
                    // The 2-second wait blocks whichever thread runs this callback before
                    // navigation starts.
                    BluetoothUtil.waitForDelay(2000);
                    new MMIAutostartNavigationHelper(context, true).startAutoNavigation();
                }
            }

            @Override
            public void onError(int i, String s) {
                VoiceAssistUtility.sendProgressStatus(context, "FAILED", "Navigation - Search API onFailure - " + s);
            }
        });
    }


    /**
     * Reads the settings row straight from the database, not from listData, so it sees the stored
     * flag even before a posted reload runs. Scores come from the cached API response. The first
     * match is sent and spoken at once. A second match follows after an 8-second wait that blocks
     * the calling thread, then a 1-second wait before it is spoken.
     */
    private void sendCricketScores(boolean isTraffic) {

        if (!DBHelper.getInstance().getSettings(KEYS.USERVEHICLEID).getCricketNews()) {
            setVoiceAssistFeedback(context.getResources().getString(R.string.please_enable_from_setting));
            return;
        }
        CricketApiResponse cricketApiResponse = N251ApiUtils.cricketApiResponse;
        boolean isLocalDataAvailable = true;
        if (cricketApiResponse == null || (cricketApiResponse.getData() == null || cricketApiResponse.getData().size() <= 0)) {
            isLocalDataAvailable = false;
        }
        if (isLocalDataAvailable) {
            n360SendDataToCluster.sendCricketData(cricketApiResponse.getData().get(0));
            setVoiceAssistFeedback(buildCricketSummary(cricketApiResponse.getData().get(0)));
            if (cricketApiResponse.getData().size() > 1) {
                BluetoothUtil.waitForDelay(8000);
                n360SendDataToCluster.sendCricketData(cricketApiResponse.getData().get(1));
                BluetoothUtil.waitForDelay(1000);
                setVoiceAssistFeedback(buildCricketSummary(cricketApiResponse.getData().get(1)));
            }
        } else {
            setVoiceAssistFeedback("No cricket match is going on or completed recently");
        }

    }

    /**
     * Like sendCricketScores, but the first match is spoken after a 1-second wait and the second
     * is sent 11 seconds later. Both waits block the calling thread.
     */
    private void sendFootballScores(boolean isTraffic) {
        if (!DBHelper.getInstance().getSettings(KEYS.USERVEHICLEID).getFootballNews()) {
            setVoiceAssistFeedback(context.getResources().getString(R.string.please_enable_from_setting));
            return;
        }
        FootballApiResponse footballApiResponse = N251ApiUtils.footballApiResponse;
        boolean isLocalDataAvailable = true;
        if (footballApiResponse == null || (footballApiResponse.getData() == null || footballApiResponse.getData().size() <= 0)) {
            isLocalDataAvailable = false;
        }
        if (isLocalDataAvailable) {
            n360SendDataToCluster.sendFootballData(footballApiResponse.getData().get(0));
            String text = "";
            FootballApiModel footballApiModel = footballApiResponse.getData().get(0);
            BluetoothUtil.waitForDelay(1000);
            text = buildFootballScoreText((footballApiModel));

            setVoiceAssistFeedback(text);
            if (footballApiResponse.getData().size() > 1) {
                BluetoothUtil.waitForDelay(11000);
                n360SendDataToCluster.sendFootballData(footballApiResponse.getData().get(1));

                text = buildFootballScoreText(footballApiResponse.getData().get(1));
                setVoiceAssistFeedback(text);
            }
        } else {
            setVoiceAssistFeedback("No football match is going on or completed recently");
        }
    }

    /**
     * For a finished match ("FT", in any case), the winner is named with its goal count, or a draw
     * lists both teams. Otherwise both current scores are read out. A 2-1 final gives
     * "<tournament> : Match between A versus B   A won by 2 goals". A score of exactly 1 uses
     * "goal", while 0 and every other count use "goals".
     */
    private String buildFootballScoreText(FootballApiModel footballApiModel) {
        String text = "";
        text = footballApiModel.getTournament() + " : Match between ";
        text = text + footballApiModel.getTeam1Name();
        text = text + " versus ";
        text = text + footballApiModel.getTeam2Name() + "   ";
        if (footballApiModel.getMatchState().equalsIgnoreCase("FT")) {
            String team1Goal = "goal";
            String team2Goal = "goal";
            if (footballApiModel.getTeam1Score() == 1) {
                team1Goal = "goal";
            } else {
                team1Goal = "goals";
            }
            if (footballApiModel.getTeam2Score() == 1) {
                team2Goal = "goal";
            } else {
                team2Goal = "goals";
            }
            if (footballApiModel.getTeam1Score() > footballApiModel.getTeam2Score()) {
                text = text + footballApiModel.getTeam1Name();
                text = text + " won by " + footballApiModel.getTeam1Score() + " " + team1Goal;
            } else if (footballApiModel.getTeam1Score() < footballApiModel.getTeam2Score()) {
                text = text + footballApiModel.getTeam2Name();
                text = text + " won by " + footballApiModel.getTeam2Score() + " " + team2Goal;
            } else {
                text = text + " Match ended in Draw with ";
                text = text + footballApiModel.getTeam1Name();
                text = text + " scoring " + footballApiModel.getTeam1Score() + " " + team1Goal;

                text = text + " and " + footballApiModel.getTeam2Name() + "scoring " + footballApiModel.getTeam2Score() + " " + team2Goal;
            }
        } else {

            text = text + footballApiModel.getTeam1Name() + " has scored   ";
            text = text + footballApiModel.getTeam1Score();
            if (footballApiModel.getTeam1Score() == 1) {
                text = text + " goal....  ";
            } else {
                text = text + " goals....  ";
            }

            text = text + footballApiModel.getTeam2Name() + " has scored   ";
            text = text + footballApiModel.getTeam2Score();
            if (footballApiModel.getTeam2Score() == 1) {
                text = text + " goal....  ";
            } else {
                text = text + " goals....  ";
            }
        }
        return text;
    }

    /**
     * Steps through the cached headlines one per call using the shared counter KEYS.NEWS_COUNT.
     * Each headline is sent to the cluster and its title is spoken 1 second later on the main
     * looper. When the counter passes the end it wraps to 0, so three headlines are read 0, 1, 2,
     * 0. The wrap path speaks at once, without the delay.
     */
    private void sendNewsHeadlines(boolean isTraffic) {
        if (!listData.get().getNews()) {
            setVoiceAssistFeedback(context.getResources().getString(R.string.please_enable_from_setting));
            return;
        }

        NewsApiResponse newsApiResponse = N251ApiUtils.newsApiResponse;
        if (newsApiResponse != null && newsApiResponse.getData().size() > KEYS.NEWS_COUNT) {


            n360SendDataToCluster.sendNewsData(newsApiResponse.getData().get(KEYS.NEWS_COUNT));

            NewsApiModel newsApiModel = newsApiResponse.getData().get(KEYS.NEWS_COUNT);
            new Handler(Looper.getMainLooper()).postDelayed(() -> sendNewsHeadlineFeedback(newsApiModel), 1000);
            KEYS.NEWS_COUNT++;
        } else {
            // Start again from the first headline
            KEYS.NEWS_COUNT = 0;

            if (newsApiResponse != null && newsApiResponse.getData().size() > KEYS.NEWS_COUNT) {

                n360SendDataToCluster.sendNewsData(newsApiResponse.getData().get(KEYS.NEWS_COUNT));
                setVoiceAssistFeedback(newsApiResponse.getData().get(KEYS.NEWS_COUNT).getTitle());
                KEYS.NEWS_COUNT++;
            } else {
                setVoiceAssistFeedback(context.getString(R.string.unable_to_get_news));
            }
        }
    }

    private void sendNewsHeadlineFeedback(NewsApiModel newsApiModel) {
        setVoiceAssistFeedback(newsApiModel.getTitle());
    }

    /**
     * Weather off gives the please-enable text. With weather on and air quality on, temperature
     * and air quality are spoken when both responses are cached, and temperature alone when only
     * the weather response is. With air quality off, only temperature is spoken. Example: "Todays
     * weather is Cloudy temperature is  28 degree celsius". On the main thread, the reload posted
     * first does not change the listData read here.
     */
    private void sendWeatherUpdate(boolean isTraffic) {
        loadSettingsAsync();
        WeatherApiResponse weatherApiResponse = N251ApiUtils.weatherApiResponse;
        WeatherAQIApiResponse weatherAQIApiResponse = N251ApiUtils.weatherAQIApiResponse;
        if (listData.get().getWeatherReport()) {
            if (listData.get().getAirQualityIndex()) {
                if (weatherApiResponse != null && weatherApiResponse.getData() != null && weatherAQIApiResponse != null && weatherAQIApiResponse.getData() != null) {
                    n360SendDataToCluster.sendWeatherData(weatherApiResponse, weatherAQIApiResponse);

                    String text = "Todays weather is " + weatherApiResponse.getData().getShortDescription();
                    text = text + " temperature is ";
                    text = text + " " + weatherApiResponse.getData().getTemp();
                    text = text + " degree celsius";
                    text = text + " Air Quality Index is " + weatherAQIApiResponse.getData().getValue();
                    text = text + ".    Air Quality is " + weatherAQIApiResponse.getData().getShortDescription();

                    BluetoothUtil.waitForDelay(1000);
                    setVoiceAssistFeedback(text);

                } else if (weatherApiResponse != null && weatherApiResponse.getData() != null) {
                    n360SendDataToCluster.sendWeatherData(weatherApiResponse, null);
                    String text = "Todays weather is " + weatherApiResponse.getData().getShortDescription();
                    text = text + " temperature is ";
                    text = text + " " + weatherApiResponse.getData().getTemp();
                    text = text + " degree celsius";

                    BluetoothUtil.waitForDelay(1000);
                    setVoiceAssistFeedback(text);

                } else {
                    setVoiceAssistFeedback("Unable to get weather updates");
                }

            } else {
                if (weatherApiResponse != null && weatherApiResponse.getData() != null) {
                    n360SendDataToCluster.sendWeatherData(weatherApiResponse, null);
                    String text = "Todays weather is " + weatherApiResponse.getData().getShortDescription();
                    text = text + " temperature is ";
                    text = text + " " + weatherApiResponse.getData().getTemp();
                    text = text + " degree celsius";

                    setVoiceAssistFeedback(text);

                } else {
                    setVoiceAssistFeedback("Unable to get weather updates");
                }
            }
        } else {
            setVoiceAssistFeedback(context.getResources().getString(R.string.please_enable_from_setting));
        }
    }

    /**
     * Answers whether it will rain from the cached rain probability. In traffic mode nothing goes
     * to the cluster, only the rainy case is spoken, and the null check on the cached response is
     * skipped, so that response must already be loaded.
     */
    public void getAndSendRainUpdate(boolean isTraffic) {
        loadSettingsAsync();
        if (!listData.get().getWeatherReport()) {
            setVoiceAssistFeedback(context.getResources().getString(R.string.please_enable_from_setting));
            return;
        }

        WeatherApiResponse weatherApiResponse = N251ApiUtils.weatherApiResponse;

        if (weatherApiResponse != null || isTraffic) {
            WeatherAQIApiResponse weatherAQIApiResponse = N251ApiUtils.weatherAQIApiResponse;

            if (weatherApiResponse.getData() != null && !isTraffic) {
                n360SendDataToCluster.sendWeatherData(weatherApiResponse, weatherAQIApiResponse);
            }


            // The test is strictly greater than 75, so a probability of exactly 75 answers no.
            if (weatherApiResponse.getData().getRainProbability() > 75) {
                if (!isTraffic)
                    setVoiceAssistFeedback("Yes, it will rain today. Please take rain coat");
                else
                    setVoiceAssistFeedback("It will rain today. Please take rain coat");
            } else {
                if (!isTraffic)
                    setVoiceAssistFeedback("No, it will not rain today");
            }
        } else {
            setVoiceAssistFeedback("Unable to get rain update");
        }
    }

    /**
     * Spoken only when the smart-talk setting is on. The rider's name comes from preferences.
     */
    public void fuelWastageAlert() {
        loadSettingsAsync();
        if (listData != null && listData.get().getSmartTalk()) {
            setVoiceAssistFeedback("Hey " + getRiderName() + ", Fuel wastage is detected, Please turn on Intelligo feature");
        }
    }

    private void sendServiceHistoryUnavailable(){
        setVoiceAssistFeedback(context.getResources().getString(R.string.unable_to_get_service_history));
    }

    /**
     * Chains two requests. The bike details give the last service date, the service reminder then
     * gives the next due date, and both dates fill one spoken string. Nothing happens when offline
     * or when the frame number is empty. A failed request, an exception or a missing date speaks
     * the unavailable message instead.
     */
    public void callLastServiceDate() {
        if (ConnectionUtils.isConnected(context)) {
            try {
                String frameNo = DBHelper.getInstance().getN360VehicleData().getFRAME_NO();
                if (frameNo.length() > 0) {
                    String key = PreferenceUtils.getInstance().getValue("TVS_VIN_KEY", "");
                    Call<GetNewBikeDetail> call = RestClient.getApiService().getBikeDetail(frameNo, key);
                    RestClient.makeApiRequest(context, call, new ApiResponseListener() {
                        @Override
                        public void onApiResponse(Call<Object> call, Object response, int requestCode) {
                            String lastServiceDate = "";
                            GetNewBikeDetail getNewBikeDetail = (GetNewBikeDetail) response;
                            if (getNewBikeDetail.getNewDataSet().getTable() != null && getNewBikeDetail.getNewDataSet().getTable().size() > 0) {
                                // Takes the first row whose contact type is "1" and stops there.
                                // Its date is used unless it is empty or contains "1900", so a
                                // date in 1900 counts as no date.
                                for (BikeDetailTable bikeDetailTable : getNewBikeDetail.getNewDataSet().getTable()) {
                                    if (!TextUtils.isEmpty(bikeDetailTable.getCONTACT_TYPE())
                                            && bikeDetailTable.getCONTACT_TYPE().equalsIgnoreCase("1")) {
                                        if (!TextUtils.isEmpty(bikeDetailTable.getLAST_SERVICE_DATE())
                                                && !bikeDetailTable.getLAST_SERVICE_DATE().contains("1900"))
                                            lastServiceDate = bikeDetailTable.getLAST_SERVICE_DATE();
                                        bikeDetailTable.getACTIVE();
                                        break;
                                    }
                                }
                            }
                            if (lastServiceDate.length() > 0) {
                                // Converts the server date, which includes a zone, into dd/MM/yyyy
                                // for speech.
                                String date = DateUtils.convertDateFormat(lastServiceDate, "yyyy-MM-dd'T'HH:mm:ssz", "dd/MM/yyyy");
                                fetchServiceHistoryFeedback(date, frameNo);
                            } else {
                                sendServiceHistoryUnavailable();
                            }
                        }

                        @Override
                        public void onApiError(Call<Object> call, Object response, int requestCode) {
                            sendServiceHistoryUnavailable();
                        }
                    }, 103, true);
                }
            } catch (Exception e) {
                sendServiceHistoryUnavailable();
            }
        }
    }

    /**
     * Uses only the first reminder result and its due date. An empty result list, or a response of
     * another type, ends with no spoken reply.
     */
    private void fetchServiceHistoryFeedback(String date, String frameNo) {
        try {
            if (frameNo.length() > 0) {
                String key = PreferenceUtils.getInstance().getValue("TVS_CRC_KEY", "");
                Call<ServiceReminderResponse> call = RestClient.getApiVehicleService().getServiceReminder(frameNo, key);
                RestClient.makeApiRequest(context, call, new ApiResponseListener() {
                    @Override
                    public void onApiResponse(Call<Object> call, Object response, int requestCode) {
                        if (response instanceof ServiceReminderResponse) {
                            ServiceReminderResponse model = (ServiceReminderResponse) response;
                            if (model.getResults() != null && model.getResults().size() > 0) {
                                ServiceReminder serviceReminder = model.getResults().get(0);
                                String dueDate = DateUtils.convertDateFormat(serviceReminder.getDueDate(), "yyyy-MM-dd", "dd/MM/yyyy");
                                setVoiceAssistFeedback(context.getResources().getString(R.string.service_history_va_feedback, date, dueDate));
                            }
                        }
                    }

                    @Override
                    public void onApiError(Call<Object> call, Object response, int requestCode) {
                        sendServiceHistoryUnavailable();
                    }
                }, 104, true);
            }
        } catch (Exception e) {
            sendServiceHistoryUnavailable();
        }
    }
    /**
     * Runs a sequence of cricket, football, news, weather and more news updates on a new thread.
     * Any music that is playing is paused first. A 500 ms timer task watches speed, connection and
     * ride end, and when one of them fires it stops speech and resumes the paused music. Each step
     * checks the speed again, so a speed of 3 or more skips the rest of the sequence. The method
     * returns at once when smart talk is off or isTrafficScreen is false.
     */
    public void manageTrafficStop(boolean isTrafficScreen) {
        loadSettingsAsync();
        if (listData!=null&&!listData.get().getSmartTalk()){
            return;
        }
        TVSLogHelper.logInfo(getClass(), "manageTrafficStop called");

        if (isTrafficScreen) {
            cancelFeedbackTimer();
            // A second call while a sequence is running starts another thread and overwrites this
            // reference. The two threads then share the timer and the musicPausedByTraffic flag.
            trafficThread = new Thread(new Runnable() {
                @Override
                public void run() {
                    TVSLogHelper.logInfo(getClass(), "manageTrafficStop run");
                    final Thread sequenceThread = Thread.currentThread();
                    // The timer is created once and reused. Each call adds another 500 ms watcher
                    // task to it, cancelled when the bike moves or the update sequence ends.
                    if (trafficTimer == null) {
                        trafficTimer = new Timer();
                    }
                    if (MediaControlUtility.getInstance(context, null).isMusicPlaying()) {
                        MediaControlUtility.getInstance(context, null).pauseMusic();
                        musicPausedByTraffic = true;
                    }
                    // Stops the traffic updates once the bike moves again or the ride ends
                    final TimerTask trafficTask = new TimerTask() {
                        @Override
                        public void run() {
                            TVSLogHelper.logInfo(getClass(), "manageTrafficStop run");
                            // The speed is read from preferences. A speed of 3 or more, a missing
                            // connection service, or a stopped ride ends the traffic updates. The
                            // cast requires the connection service to be an N251HelperService.
                            if (PreferenceUtils.getInstance(context).
                                    getIntValue(
                                            context.getResources().getString(R.string.pref_speed), 0) >= 3
                                    || TVSApplication.getInstance().getBikeConnectionHelperService() == null
                                    || ((N251HelperService) TVSApplication.getInstance().getBikeConnectionHelperService()).isStopRideCalled()) {
                                TVSLogHelper.logInfo(getClass(), "manageTrafficStop run");
                                try {
                                    MyTextToSpeech.getInstance(TVSApplication.getInstance()).stopImmediate();

                                    BluetoothUtil.waitForDelay(100);
                                    MyTextToSpeech.getInstance(TVSApplication.getInstance());

                                    if (musicPausedByTraffic) {
                                        if (!MediaControlUtility.getInstance(context, null).isMusicPlaying()) {
                                            MediaControlUtility.getInstance(context, null).playMusic();
                                            musicPausedByTraffic = false;
                                        }
                                    }

                                    // join waits for the sequence thread. The timer's single
                                    // thread, and any other tasks on it, stay blocked until the
                                    // whole sequence has returned, and only then is this task
                                    // cancelled.
                                    sequenceThread.join();
                                    trafficThread = null;
                                    cancel();
                                } catch (InterruptedException e) {
                                    e.printStackTrace();
                                }
                            }
                        }
                    };
                    // Fixed-rate schedule every 500 ms starting now, so the first check runs
                    // immediately on the timer's thread.
                    trafficTimer.scheduleAtFixedRate(trafficTask, 0, 500);
                    TVSLogHelper.logInfo(getClass(), "manageTrafficStop isTrafficScreen " + isTrafficScreen);
                    // Each step blocks this thread in turn. With every source on and one cached
                    // match per sport, the waits add up to 10 s for cricket, 1 s plus 11 s for
                    // football, 30 s for three headlines, 10 s for weather (plus 1 s with air
                    // quality on), and 20 s for two headlines.
                    sendCricketTrafficUpdate(isTrafficScreen, 10000);
                    sendFootballTrafficUpdate(isTrafficScreen, 10000);
                    sendNewsTrafficUpdate(isTrafficScreen, 10000, 3);
                    sendWeatherTrafficUpdate(isTrafficScreen, 10000);
                    sendNewsTrafficUpdate(isTrafficScreen, 10000, 2);
                    if (PreferenceUtils.getInstance(context).
                            getIntValue(
                                    context.getResources().getString(R.string.pref_speed), 0) >= 3) {
                        TVSLogHelper.logInfo(getClass(), "manageTrafficStop end >= 3");

                    } else {
                        TVSLogHelper.logInfo(getClass(), "manageTrafficStop end >= 3 delay");

                    }
                    try {

                        // Resumes music here as well, for a sequence that runs to the end without
                        // the watcher firing. The flag keeps the two paths from both resuming
                        // playback.
                        if (musicPausedByTraffic) {
                            if (!MediaControlUtility.getInstance(context, null).isMusicPlaying()) {
                                MediaControlUtility.getInstance(context, null).playMusic();
                                musicPausedByTraffic = false;
                            }
                        }

                        // After music is restored the watcher task is cancelled and the thread
                        // reference is cleared if it still points to this thread.
                        trafficTask.cancel();
                        if (trafficThread == sequenceThread) {
                            trafficThread = null;
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            });
            trafficThread.start();
        }
    }


    /**
     * Reads up to count headlines, 10 s apart, checking speed and connection again before each
     * one, and the first failed check stops the loop. Each call moves the shared headline counter
     * on, so the second news step carries on where the first one stopped.
     */
    private void sendNewsTrafficUpdate(boolean isTrafficScreen, int delay, int count) {
        if (listData.get().getNews() && isTrafficScreen && PreferenceUtils.getInstance(context).
                getIntValue(context.getResources().getString(R.string.pref_speed), 0) < 3
                && TVSApplication.getInstance().getBikeConnectionHelperService() != null) {

            for (int i = 0; i < count; i++) {
                if (PreferenceUtils.getInstance(context).
                        getIntValue(context.getResources().getString(R.string.pref_speed), 0) < 3
                        && TVSApplication.getInstance().getBikeConnectionHelperService() != null) {
                    TVSLogHelper.logInfo(getClass(), "manageTrafficStop getAndSendNewsHedlins  " + i);
                    sendNewsHeadlines(true);

                    BluetoothUtil.waitForDelay(delay);
                    TVSLogHelper.logInfo(getClass(), "manageTrafficStop delay " + i);
                } else {
                    TVSLogHelper.logInfo(getClass(), "manageTrafficStop getAndSendNewsHedlins  break");
                    break;
                }
            }
        }
    }

    /**
     * One weather report followed by the full delay, under the same speed, connection and setting
     * guard as the other steps.
     */
    private void sendWeatherTrafficUpdate(boolean isTrafficScreen, int delay) {

        if (listData.get().getWeatherReport() && isTrafficScreen && PreferenceUtils.getInstance(context).
                getIntValue(context.getResources().getString(R.string.pref_speed), 0) < 3
                && TVSApplication.getInstance().getBikeConnectionHelperService() != null) {
            TVSLogHelper.logInfo(getClass(), "manageTrafficStop getAndSendWeatherUpdate");
            sendWeatherUpdate(true);
            BluetoothUtil.waitForDelay(delay);
            TVSLogHelper.logInfo(getClass(), "manageTrafficStop getAndSendWeatherUpdate delay");
        }
    }

    /**
     * After the football scores it waits a fixed 11 s, not the delay argument, when matches are
     * cached, and 3 s when none are.
     */
    private void sendFootballTrafficUpdate(boolean isTrafficScreen, int delay) {
        if (listData.get().getFootballNews() && isTrafficScreen && PreferenceUtils.getInstance(context).
                getIntValue(context.getResources().getString(R.string.pref_speed), 0) < 3
                && TVSApplication.getInstance().getBikeConnectionHelperService() != null) {
            TVSLogHelper.logInfo(getClass(), "manageTrafficStop getAndSendFootBallData");
            sendFootballScores(true);
            FootballApiResponse footballApiResponse = N251ApiUtils.footballApiResponse;
            if (footballApiResponse != null && footballApiResponse.getData() != null && footballApiResponse.getData().size() > 0) {

                BluetoothUtil.waitForDelay(11000);

                TVSLogHelper.logInfo(getClass(), "manageTrafficStop getAndSendFootBallData delay");
            } else {
                TVSLogHelper.logInfo(getClass(), "manageTrafficStop sendEmptyFrame5B4C 0");

                BluetoothUtil.waitForDelay(3000);
                TVSLogHelper.logInfo(getClass(), "manageTrafficStop sendEmptyFrame5B4C delay");
            }
        }
    }

    /**
     * After the cricket scores it waits the given delay when matches are cached, and 3 s when none
     * are.
     */
    private void sendCricketTrafficUpdate(boolean isTrafficScreen, int delay) {

        if (listData.get().getCricketNews() && isTrafficScreen && PreferenceUtils.getInstance(context).
                getIntValue(context.getResources().getString(R.string.pref_speed), 0) < 3
                && TVSApplication.getInstance().getBikeConnectionHelperService() != null) {
            TVSLogHelper.logInfo(getClass(), "manageTrafficStop getAndSendCricketData");
            sendCricketScores(true);
            CricketApiResponse cricketApiResponse = N251ApiUtils.cricketApiResponse;
            if (cricketApiResponse != null && cricketApiResponse.getData() != null && cricketApiResponse.getData().size() > 0) {

                BluetoothUtil.waitForDelay(delay);

                TVSLogHelper.logInfo(getClass(), "manageTrafficStop getAndSendCricketData delay");

            } else {
                TVSLogHelper.logInfo(getClass(), "manageTrafficStop getAndSendCricketData sendEmptyFrame5B4C 0");

                BluetoothUtil.waitForDelay(3000);
                TVSLogHelper.logInfo(getClass(), "manageTrafficStop getAndSendCricketData sendEmptyFrame5B4C delay");
            }
        }
    }

    /**
     * Without call-log permission, only the permission response is given. Otherwise the
     * missed-call count fills line one and the spoken text through the action's format slots. The
     * value 36 is passed in the sleepTime position.
     */
    public void MissedCall(VoiceActions voiceAction) {
        if (ContextCompat.checkSelfPermission(context, Manifest.permission.READ_CALL_LOG)
                != PackageManager.PERMISSION_GRANTED) {
            setVoiceFeedback("CALL_PERMISSION");
        } else {

            int missedCalls = BluetoothUtil.getMissedCalls(context);
            int repeateCount = 36;
            String msg1 = String.format(voiceAction.getClusterFeedback1(), missedCalls);
            String msg2 = voiceAction.getClusterFeedback2();
            String voiceFeedback = String.format(voiceAction.getVoiceFeedback(), missedCalls);
            sendMessage(msg1, msg2, 0, repeateCount);
            setVoiceAssistFeedback(voiceFeedback);
            voiceAction.setVoiceFeedback(voiceFeedback);
            logEventVoiceAssistEvent(voiceAction);
        }
    }

    /**
     * Speaks the name of the last missed caller, formatted for speech. A null or empty name gives
     * the no-missed-call response even when a number is known, because the condition requires a
     * non-empty name.
     */
    public void LastCallFrom(VoiceActions voiceAction) {
        if (ContextCompat.checkSelfPermission(context, Manifest.permission.READ_CALL_LOG)
                != PackageManager.PERMISSION_GRANTED) {
            setVoiceFeedback("CALL_PERMISSION");
        } else {

            String msg1, msg2, voiceFeedback;
            String callerName = BluetoothUtil.getLastMissedCallDetails(context);
            String callerNumber = BluetoothUtil.getLastMissedCallNumber(context);
            int repeateCount = 119;
            if ((callerName != null || callerNumber != null) && !TextUtils.isEmpty(callerName)) {


                 msg1 = String.format(voiceAction.getClusterFeedback1(), callerName);
                 msg2 = String.format(voiceAction.getClusterFeedback2(), callerName);
                 voiceFeedback = String.format(voiceAction.getVoiceFeedback(), BluetoothUtil.getFormattedValue(callerName));
                TVSLogHelper.logError(getClass(), "CALLER_ISSUE ELSE ====>" +msg1+", =====>"+msg2+ "VoiceFeedback "+voiceFeedback);
                sendMessage(msg1, msg2, 0, repeateCount);
                setVoiceAssistFeedback(voiceFeedback);
                voiceAction.setVoiceFeedback(voiceFeedback);
                logEventVoiceAssistEvent(voiceAction);
            } else {
                setVoiceFeedback("NO_MISSED_CALL");
                TVSLogHelper.logError(getClass(), "CALLER_ISSUE IF ====>" );
            }
        }
    }

    /**
     * Saves listData locally first. It then updates the bike nickname and registration when a
     * vehicle id is set, notifies observers, broadcasts "action_updated", and uploads the settings
     * if online. A 200 response marks the row synced and refreshes the settings screen if that
     * screen is in front. An API error marks the row unsynced, and any other status only logs a
     * failure event. Offline, the row stays unsynced.
     */
    private void saveSettingsToServer(VoiceActions voiceAction) {
        ApiResponseListener apiResponseListener = new ApiResponseListener() {
            @Override
            public void onApiResponse(Call<Object> call, Object response, int requestCode) {
                if (requestCode == 122) {
                    CommonResponse responseModel = (CommonResponse) response;
                    if (responseModel != null && responseModel.getStatusCode() == 200) {
                        Event.logEventWithUserIdBike(context, "event_setting_save_success", "");
                        if (listData.get() != null) {
                            listData.get().setSynced(true);
                            DBHelper.getInstance().saveRealmModel(listData.get());
                            if (TVSApplication.getInstance().getCurrentActivity() instanceof SettingsActivity) {
                                ((SettingsActivity) TVSApplication.getInstance().getCurrentActivity()).updateSettingOnUI(listData);
                            }
                        }
                    } else {
                        if (responseModel != null && responseModel.getMessage() != null) {
                            Event.logEventWithUserIdBike(context, "event_setting_save_failure", "");
                        }
                    }
                }
            }

            @Override
            public void onApiError(Call<Object> call, Object response, int requestCode) {
                if (requestCode == 122) {
                    TVSVoiceAssistLogHelper.logInfo(getClass(), "UserVoiceCommand onApiError");
                    if (listData.get() != null) {
                        listData.get().setSynced(false);
                        DBHelper.getInstance().saveRealmModel(listData.get());
                    }
                }
            }
        };
        DBHelper.getInstance().saveRealmModel(listData.get());
        if (KEYS.USERVEHICLEID != null) {
            DBHelper.getInstance().updateBikeNickName(Utils.parseInt(KEYS.USERVEHICLEID), listData.get().getBikeNickName(), listData.get().getRegistrationNumber());
        }
        listData.notifyChange();
        BroadcastUtils.getInstance().broadcastByAction(context, "action_updated");
        Call<CommonResponse> call = RestClient.getApiService().saveSettings(listData.get());
        if (ConnectionUtils.isConnected(context))
            RestClient.makeApiRequest(context, call, apiResponseListener, 122, true);
    }

    /**
     * Changes one flag in the in-memory settings, marks them unsynced, then saves and uploads
     * them. The old and new flags are logged as "true" or "false". listData is read right after a
     * reload is posted, so the copy loaded earlier is the one edited, and the later reload
     * replaces it with the saved row.
     */
    private void setDoNotDisturb2(boolean val, VoiceActions voiceAction) {
        loadSettingsAsync();
        if (listData.get() != null) {
            boolean event_old_val = listData.get().getDoNotDisturb();
            listData.get().setDoNotDisturb(val);
            listData.get().setSynced(false);

            saveSettingsToServer(voiceAction);
            logEventVoiceAssistEvent(voiceAction, String.valueOf(event_old_val), String.valueOf(listData.get().getDoNotDisturb()));
        }
    }

    /**
     * Same pattern as setDoNotDisturb2, applied to the auto-reply SMS flag.
     */
    private void setAutoReplySms(boolean val, VoiceActions voiceAction) {
        loadSettingsAsync();
        if (listData.get() != null) {
            boolean event_old_val = listData.get().getAutoReplySMS();
            listData.get().setAutoReplySMS(val);
            listData.get().setSynced(false);

            saveSettingsToServer(voiceAction);
            logEventVoiceAssistEvent(voiceAction, String.valueOf(event_old_val),
                    String.valueOf(listData.get().getAutoReplySMS()));
        }
    }

    /**
     * Same pattern as setDoNotDisturb2, but it also pushes mobile data to the cluster and waits
     * 800 ms, blocking the caller, before saving.
     */
    private void setOverSpeedAlert2(boolean val, VoiceActions voiceAction) {
        loadSettingsAsync();
        if (listData.get() != null) {
            boolean eventTriggerStateOld = listData.get().getOverSpeedAlert();
            listData.get().setOverSpeedAlert(val);
            listData.get().setSynced(false);

            n360SendDataToCluster.sendMobileData();
            BluetoothUtil.waitForDelay(800);
            saveSettingsToServer(voiceAction);
            logEventVoiceAssistEvent(voiceAction, String.valueOf(eventTriggerStateOld),
                    String.valueOf(listData.get().getOverSpeedAlert()));
        }
    }

    /**
     * Joins the parts with no spaces around the numbers: ("Team A", "120", "3", "15.2") gives
     * "Team Ascore120for loss of 3 wicketsin 15.2 overs".
     */
    String formatCricketInnings(String teamName, String team1Runs, String team1Wickets, String team1Overs) {
        return teamName + "score" + team1Runs + "for loss of " + team1Wickets + " wicketsin " + team1Overs + " overs";
    }

    /**
     * The match summary, followed by the innings of whichever side is batting. A result shorter
     * than 4 characters means the summary was empty or one character and no side is batting. In
     * that case the tournament name is used instead, with " v " read as " versus ".
     */
    String buildCricketSummary(CricketApiModel cricketApiModel) {
        String text = "";
        text = cricketApiModel.getMatchSummaryText() + ", ";
        if (cricketApiModel.isTeam1Batting()) {
            String inning1 = "";
            inning1 = formatCricketInnings(cricketApiModel.getTeam1Name(),
                    cricketApiModel.getTeam1Runs(),
                    cricketApiModel.getTeam1Wickets(),
                    cricketApiModel.getTeam1Overs());
            text = text + inning1;
        } else if (cricketApiModel.isTeam2Batting()) {
            String inning2 = "";
            inning2 = formatCricketInnings(cricketApiModel.getTeam2Name(),
                    cricketApiModel.getTeam2Runs(),
                    cricketApiModel.getTeam2Wickets(),
                    cricketApiModel.getTeam2Overs());
            text = text + inning2;
        }
        if (text.length() < 4) {
            text = cricketApiModel.getTournament().replace(" v ", " versus ");
        }
        return text;
    }

    /**
     * Runs the nearby search with this intent's fixed keyword once the network, permission and GPS
     * checks pass. A failed check speaks its own response.
     */
    public void PetrolPumpPOI(VoiceActions voiceAction) {
        if (checkNavigationPrerequisites())
            searchNearbyPlace("TRNPMP", voiceAction);
    }

    /**
     * Lowers the stored illumination by one while it is above 1, and at 1 gives the
     * minimum-brightness response instead. Together with increaseBrightness, this keeps the level
     * between 1 and 5. The new level is saved and uploaded, the cluster gets fresh vehicle data,
     * and analytics records the old and new levels, for example "3" and "2". msgCount is passed as
     * the sleepTime argument.
     */
    private void decreaseBrightness(VoiceActions voiceAction, int repeateCount, int msgCount) {
        loadSettingsAsync();
        if (listData.get() != null) {
            int currentCount = listData.get().getIllumination();
            if (currentCount > 1) {
                setIlluminationLevel(currentCount - 1, voiceAction);
                if (n360SendDataToCluster != null) {
                    n360SendDataToCluster.onVehicleData();
                }
                sendMessage(voiceAction.getClusterFeedback1(), voiceAction.getClusterFeedback2(), repeateCount, msgCount);
                setVoiceAssistFeedback(voiceAction.getVoiceFeedback());
                logEventVoiceAssistEvent(voiceAction, String.valueOf(currentCount), String.valueOf(listData.get().getIllumination()));
            } else {
                setVoiceFeedback("MINIMUM_BRIGHTNESS", repeateCount, msgCount);
            }
        }
    }

    /**
     * Falls back to the rider string resource when no full name is stored. An exception gives an
     * empty name.
     */
    private String getRiderName() {
        try {
            return PreferenceUtils.getInstance(context).getValue(context.getString(R.string.pref_full_name), context.getString(R.string.rider));
        } catch (Exception e) {
        }
        return "";
    }

    /**
     * Returns 0 when no top speed is stored, which the SPEED case treats as not riding.
     */
    private int getRideTopSpeed() {
        return PreferenceUtils.getInstance(context).getIntValue(context.getString(R.string.pref_ride_top_speed), 0);
    }

    /**
     * Tries an answer method suited to the API level. On Android O and later with
     * ANSWER_PHONE_CALLS, it uses TelecomManager. From M up to O, it sends a headset-hook press to
     * the telecom media session. Before M, it runs a shell keyevent and, if that throws,
     * broadcasts the key press instead. From M on the method returns after its attempt, and every
     * failure is caught and ignored.
     */
    public static void acceptPhoneCall() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O && Utils.getAppContext().checkSelfPermission(android.Manifest.permission.ANSWER_PHONE_CALLS) == PackageManager.PERMISSION_GRANTED) {
            TelecomManager telecomManager = (TelecomManager) Utils.getAppContext().getSystemService(Context.TELECOM_SERVICE);
            if (telecomManager != null) {
                try {
                    telecomManager.acceptRingingCall();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }


        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M && Build.VERSION.SDK_INT < Build.VERSION_CODES.O) { // from Marshmallow to Oreo
            MediaSessionManager mediaSessionManager = (MediaSessionManager) Utils.getAppContext().getSystemService(Context.MEDIA_SESSION_SERVICE);

            if (mediaSessionManager != null) {
                try {
                    // getActiveSessions requires the notification listener component to be
                    // enabled. If it is not, the call throws and the empty catch below ignores it.
                    List<MediaController> mediaControllerList = mediaSessionManager.getActiveSessions(new ComponentName(Utils.getAppContext(), NotificationReceiverService.class));

                    for (MediaController controller : mediaControllerList) {
                        // Answer through the telecom session with a headset hook press
                        if ("com.android.server.telecom".equals(controller.getPackageName())) {
                            controller.dispatchMediaButtonEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_HEADSETHOOK));
                            controller.dispatchMediaButtonEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_HEADSETHOOK));
                            break;
                        }
                    }
                } catch (Exception e) {
                }
            }
        }


        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) { // >= Marshmallow
            return;
        }


        try {
            // On one manufacturer's devices with no wired headset attached, a headset-plug
            // broadcast with state 0 is sent before the key event.
            if (android.os.Build.MANUFACTURER.equalsIgnoreCase("HTC")) {

                AudioManager localAudioManager = (AudioManager) Utils.getAppContext().getSystemService(Context.AUDIO_SERVICE);
                if (localAudioManager != null && !localAudioManager.isWiredHeadsetOn()) {
                    Intent localIntent1 = new Intent("android.intent.action.HEADSET_PLUG");
                    localIntent1.addFlags(0x40000000);
                    localIntent1.putExtra("state", 0);
                    localIntent1.putExtra("name", "Orasi");
                    try {
                        Utils.getAppContext().sendOrderedBroadcast(localIntent1, null);
                    } catch (Exception e) {
                    }
                }

            }

            Runtime.getRuntime().exec("input keyevent " +
                    Integer.toString(KeyEvent.KEYCODE_HEADSETHOOK));

        } catch (Exception e1) {
            Intent localIntent2 = new Intent(Intent.ACTION_MEDIA_BUTTON);
            KeyEvent localKeyEvent1 = new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_HEADSETHOOK);
            localIntent2.putExtra(Intent.EXTRA_KEY_EVENT, localKeyEvent1);
            Intent localIntent3 = new Intent(Intent.ACTION_MEDIA_BUTTON);
            KeyEvent localKeyEvent2 = new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_HEADSETHOOK);
            localIntent3.putExtra(Intent.EXTRA_KEY_EVENT, localKeyEvent2);
            Utils.getAppContext().sendOrderedBroadcast(localIntent2, "android.permission.CALL_PRIVILEGED");
            Utils.getAppContext().sendOrderedBroadcast(localIntent3, "android.permission.CALL_PRIVILEGED");
        }

    }

    /**
     * Ends the call through the hidden getITelephony method of TelephonyManager, reached by
     * reflection. Any failure, including a missing method or denied access, is printed and
     * ignored.
     */
    public static void rejectPhoneCall() {
        try {
            TelephonyManager telephonyManager = (TelephonyManager) Utils.getAppContext().getSystemService(Context.TELEPHONY_SERVICE);
            try {
                Method telephonyService = Class.forName(telephonyManager.getClass().getName()).getDeclaredMethod("getITelephony");

                // Allow the calling of the hidden method
                telephonyService.setAccessible(true);

                ITelephony iTelephony = (ITelephony) telephonyService.invoke(telephonyManager);

                iTelephony.endCall();
            } catch (Exception e) {
                e.printStackTrace();
            }

        } catch (Exception e) {

            e.printStackTrace();

        }
    }

    /**
     * Raises illumination by one up to 5, and at 5 gives the maximum-brightness response instead.
     * Otherwise it follows decreaseBrightness, logging for example "4" and then "5".
     */
    private void increaseBrightness(VoiceActions voiceAction, int repeateCount, int msgCount) {
        loadSettingsAsync();
        if (listData.get() != null) {
            int currentCount = listData.get().getIllumination();
            TVSVoiceAssistLogHelper.logInfo(getClass(), "Illumination increase =>" + currentCount);
            if (currentCount < 5) {
                int newIllumination = currentCount + 1;
                TVSVoiceAssistLogHelper.logInfo(getClass(), "Illumination new  =>" + newIllumination);
                setIlluminationLevel(newIllumination, voiceAction);
                if (n360SendDataToCluster != null) {
                    n360SendDataToCluster.onVehicleData();
                }
                sendMessage(voiceAction.getClusterFeedback1(), voiceAction.getClusterFeedback2(), repeateCount, msgCount);
                setVoiceAssistFeedback(voiceAction.getVoiceFeedback());
                logEventVoiceAssistEvent(voiceAction, String.valueOf(currentCount),
                        String.valueOf(listData.get().getIllumination()));
            } else {
                setVoiceFeedback("MAXIMUM_BRIGHTNESS", repeateCount, msgCount);
            }
        }
    }

    /**
     * Raises the music stream by two platform steps. The percentage sent to the cluster is worked
     * out from the old volume plus 2, not from the volume read back. With a maximum of 15 and a
     * current volume of 10, 12 gives 80. At the maximum, the action's lines go out first, then the
     * MAXIMUM_VOLUME response replaces them and is logged.
     */
    public void IncreaseVolume(Context c, VoiceActions voiceAction, int repeateCount, int msgCount) {
        final AudioManager audioManager = (AudioManager) c.getSystemService(Context.AUDIO_SERVICE);
        int maxVolume = audioManager.getStreamMaxVolume(AudioManager.STREAM_MUSIC);
        int currentVolume = audioManager.getStreamVolume(AudioManager.STREAM_MUSIC);
        int volumeValue = currentVolume + 2;
        audioManager.adjustStreamVolume(AudioManager.STREAM_MUSIC, AudioManager.ADJUST_RAISE, AudioManager.FLAG_SHOW_UI);
        audioManager.adjustStreamVolume(AudioManager.STREAM_MUSIC, AudioManager.ADJUST_RAISE, AudioManager.FLAG_SHOW_UI);
        int newVolume = audioManager.getStreamVolume(AudioManager.STREAM_MUSIC);

        if (maxVolume == newVolume) {
            sendMessage(voiceAction.getClusterFeedback1(), voiceAction.getClusterFeedback2(), repeateCount, msgCount);
            if (n360SendDataToCluster != null) {
                int volume = calculateVolumePercent(volumeValue, maxVolume);
                n360SendDataToCluster.sendVolumeInfo(volume);
            }
            setVoiceFeedback("MAXIMUM_VOLUME", repeateCount, msgCount);
        } else {

            sendMessage(voiceAction.getClusterFeedback1(), voiceAction.getClusterFeedback2(), repeateCount, msgCount);
            if (n360SendDataToCluster != null) {
                int volume = calculateVolumePercent(volumeValue, maxVolume);
                n360SendDataToCluster.sendVolumeInfo(volume);
            }
            setVoiceAssistFeedback(voiceAction.getVoiceFeedback());
            logEventVoiceAssistEvent(voiceAction, String.valueOf(currentVolume),
                    String.valueOf(newVolume));
        }
    }

    /**
     * Only while the map screen is in front, stops navigation and starts it again through the
     * three-argument helper.
     */
    private void restartNavigation() {
        Activity activity = TVSApplication.getInstance().getCurrentActivity();
        if (activity.getLocalClassName().contains("TVSMMapActivity")) {
            EvtetroNavigationHelper.getInstance().stopNavigation();
            new MMIAutostartNavigationHelper(context, true, true).startAutoNavigation();
        }
    }

    /**
     * At the minimum volume, which comes from the platform on Android P and later and is 0 before
     * that, only the minimum-volume response is given. Otherwise it follows IncreaseVolume, using
     * the old volume minus 2. With a maximum of 15 and a current volume of 9, 7 gives 40.
     */
    public void DecreaseVolume(Context c, VoiceActions voiceAction, int repeateCount, int msgCount) {
        AudioManager audioManager = (AudioManager) c.getSystemService(Context.AUDIO_SERVICE);
        int minVolume = Build.VERSION.SDK_INT >= Build.VERSION_CODES.P ? audioManager.getStreamMinVolume(AudioManager.STREAM_MUSIC) : 0;
        int maxVolume = audioManager.getStreamMaxVolume(AudioManager.STREAM_MUSIC);
        int currentVolume = audioManager.getStreamVolume(AudioManager.STREAM_MUSIC);
        int volumeValue = currentVolume - 2;
        audioManager.adjustStreamVolume(AudioManager.STREAM_MUSIC, AudioManager.ADJUST_LOWER, AudioManager.FLAG_SHOW_UI);
        audioManager.adjustStreamVolume(AudioManager.STREAM_MUSIC, AudioManager.ADJUST_LOWER, AudioManager.FLAG_SHOW_UI);
        int newVolume = audioManager.getStreamVolume(AudioManager.STREAM_MUSIC);
        if (minVolume == newVolume) {

            setVoiceFeedback("MINIMUM_VOLUME", repeateCount, msgCount);
        } else {
            sendMessage(voiceAction.getClusterFeedback1(), voiceAction.getClusterFeedback2(), repeateCount, msgCount);
            if (n360SendDataToCluster != null) {
                int volume = calculateVolumePercent(volumeValue, maxVolume);
                n360SendDataToCluster.sendVolumeInfo(volume);
            }
            setVoiceAssistFeedback(voiceAction.getVoiceFeedback());
            logEventVoiceAssistEvent(voiceAction, String.valueOf(currentVolume),
                    String.valueOf(newVolume));
        }
    }

    /**
     * Writes the level to listData, marks it unsynced, and saves and uploads it. Nothing happens
     * when settings are not loaded.
     */
    private void setIlluminationLevel(int count, VoiceActions voiceAction) {
        if (listData.get() != null) {
            listData.get().setIllumination(count);
            listData.get().setSynced(false);
            saveSettingsToServer(voiceAction);
        }
    }

    /**
     * Requires both fine and coarse location. If either is missing, the result is not granted.
     */
    public boolean checkLocationPermission() {
        int resf = ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_FINE_LOCATION);
        int resc = ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_COARSE_LOCATION);
        return resf == PackageManager.PERMISSION_GRANTED && resc == PackageManager.PERMISSION_GRANTED;
    }

    /**
     * Checks network, then location permission, then GPS, and speaks the response for the first
     * check that fails: MOBIL_DATA_TURN_ON, GPS_PERMISSION or GPS_TURN_ON. A lookup starts only
     * when this returns true.
     */
    private boolean checkNavigationPrerequisites() {
        if (ConnectionUtils.isConnected(context)) {
            if (checkLocationPermission()) {
                LocationManager locationManager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
                boolean isGPSEnabled = locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER);
                if (isGPSEnabled) {
                    return true;
                } else {
                    setVoiceFeedback("GPS_TURN_ON");
                }
            } else {
                setVoiceFeedback("GPS_PERMISSION");
            }
        } else {
            setVoiceFeedback("MOBIL_DATA_TURN_ON");
        }
        return false;
    }

    /**
     * Same flow as searchNavigationDestination, but through the nearby API. The first result
     * becomes the destination and navigation starts after a 2 s wait. Before logging, the
     * analytics intent is replaced with the POI intent mapped from the keyword. Exceptions on the
     * success path are printed and dropped, and an empty list gives no reply.
     */
    private void searchNearbyPlace(String poiPlaceName, VoiceActions commandAnalyticsHelper) {
        sendStatus(48);
        LatLng currentLocation = Utils.getCurrentLocation();
        TVSVoiceAssistLogHelper.logInfo(getClass(), "CurrentLocation :  Latitude - " + currentLocation.getLatitude() + " Longitude - " + currentLocation.getLongitude());
        VoiceAssistUtility.sendProgressStatus(context, "Processing....");

        EvtetroNearby evtetroNearby =
                EvtetroNearby.builder()
                        .setLocation(currentLocation.getLatitude(), currentLocation.getLongitude())
                        .keyword(poiPlaceName)
                        .build();

        EvtetroNearbyManager evtetroNearbyManager
                = EvtetroNearbyManager.newInstance(evtetroNearby);
        evtetroNearbyManager.call(new OnResponseCallback<NearbyAtlasResponse>() {
            @Override
            public void onSuccess(NearbyAtlasResponse response) {
                ArrayList<NearbyAtlasResult> arrayList = response.getSuggestedLocations();
                if (arrayList != null && arrayList.size() > 0) {
                    try {
                        NearbyAtlasResult eLocation = arrayList.get(0);
                        PreferenceUtils.getInstance(context)
                                .setValue(context.getString(R.string.pref_searched_place),
                                        eLocation.placeName);
                        PreferenceUtils.getInstance(context)
                                .setFloatValue(context.getString(R.string.pref_tour_destination_lat),
                                        eLocation.latitude.floatValue());

                        PreferenceUtils.getInstance(context)
                                .setFloatValue(context.getString(R.string.pref_tour_destination_long),
                                        eLocation.longitude.floatValue());

                        PreferenceUtils.getInstance(context)
                                .setFloatValue(context.getString(R.string.pref_destination_lng),
                                        eLocation.longitude.floatValue());

                        TVSVoiceAssistLogHelper.logInfo(getClass(), "Nearby :  Name " + eLocation.placeName + " Latitude " + eLocation.latitude + " Longitude " + eLocation.longitude);
                        String json = new Gson().toJson(response.getSuggestedLocations());
                        TVSVoiceAssistLogHelper.logInfo(getClass(), "Json Response : " + json);
                        String voiceFeedback = String.format(commandAnalyticsHelper.getVoiceFeedback(), eLocation.placeName);
                        setVoiceAssistFeedback(voiceFeedback);
                        commandAnalyticsHelper.setVoiceFeedback(voiceFeedback);
                        BluetoothUtil.waitForDelay(2000);
                        new MMIAutostartNavigationHelper(context, true).startAutoNavigation();
                        String poiName = VoiceAssistUtility.getPOI_Intents(poiPlaceName);
                        commandAnalyticsHelper.setIntent(poiName);
                        logEventVoiceAssistEvent(commandAnalyticsHelper);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            }

            @Override
            public void onError(int i, String s) {
                VoiceAssistUtility.sendProgressStatus(context, "FAILED", "Navigation - Nearby API onFailure - " + s);
            }
        });
    }

    /**
     * Reverse-geocodes the application's last known location and sends the most specific name
     * found to the cluster, split at the first space. The spoken reply is formatted and logged
     * even when the name is empty, after the GPS response. Errors give no reply. A null location
     * throws inside the try and is printed.
     */
    private void reverseGeocodeCurrentLocation(VoiceActions voiceAction) {
        try {
            Location currentLocation = TVSApplication.getInstance().getCurrentLocation();
            TVSVoiceAssistLogHelper.logInfo(getClass(), "CurrentLocation :  Latitude - " + currentLocation.getLatitude() + " Longitude - " + currentLocation.getLongitude());

            EvtetroReverseGeoCode evtetroReverseGeoCode =
                    EvtetroReverseGeoCode.builder()
                            .setLocation(currentLocation.getLatitude(), currentLocation.getLongitude())
                            .build();

            EvtetroReverseGeoCodeManager.newInstance(evtetroReverseGeoCode).call(new OnResponseCallback<PlaceResponse>() {
                @Override
                public void onSuccess(PlaceResponse response) {
                    if (response.getPlaces().size() > 0) {
                        String json = new Gson().toJson(response.getPlaces());
                        TVSVoiceAssistLogHelper.logInfo(getClass(), "Json Response : " + json);
                        Place place = response.getPlaces().get(0);
                        // Use the most specific place name that is available
                        String locality;
                        if (!TextUtils.isEmpty(place.getLocality())) {
                            locality = place.getLocality();
                        } else if (!TextUtils.isEmpty(place.getCity())) {
                            locality = place.getCity();
                        } else if (!TextUtils.isEmpty(place.getVillage())) {
                            locality = place.getVillage();
                        } else if (!TextUtils.isEmpty(place.getSubDistrict())) {
                            locality = place.getSubDistrict();
                        } else if (!TextUtils.isEmpty(place.getDistrict())) {
                            locality = place.getDistrict();
                        } else {
                            locality = "";
                        }
                        if (!TextUtils.isEmpty(locality)) {
                            sendLocationMessage(locality, 0, 65);
                        } else {
                            setVoiceFeedback("GPS_TURN_ON");
                        }
                        String voiceFeedback = String.format(voiceAction.getVoiceFeedback(), locality);
                        setVoiceAssistFeedback(voiceFeedback);
                        voiceAction.setVoiceFeedback(voiceFeedback);
                        logEventVoiceAssistEvent(voiceAction);
                    } else {
                        setVoiceFeedback("GPS_TURN_ON");
                    }
                }

                @Override
                public void onError(int i, String s) {
                }
            });
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void RestaurantPOI(VoiceActions voiceAction) {
        if (checkNavigationPrerequisites())
            searchNearbyPlace("FODIND", voiceAction);
    }

    public void CurrentLocation(VoiceActions voiceAction) {
        if (checkNavigationPrerequisites())
            reverseGeocodeCurrentLocation(voiceAction);
    }

    public void HospitalPOI(VoiceActions voiceAction) {
        if (checkNavigationPrerequisites())
            searchNearbyPlace("hospital;hospitals", voiceAction);
    }

    /**
     * Uses the store lookup instead of the generic nearby search, behind the same checks.
     */
    public void TvsStorePOI(VoiceActions voiceAction) {
        if (checkNavigationPrerequisites())
            getNearbyTvsCentre(voiceAction);
    }

    /**
     * Queries the nearby-store service. On a 200 response with at least one store, it uses the
     * first store as the destination and speaks its address. Any other response gives the
     * POI_NOT_FOUND reply, and a network failure only reports a progress status. The analytics
     * intent is replaced with a fixed label before logging.
     */
    public void getNearbyTvsCentre(VoiceActions voiceAction) {
        sendStatus(48);
        LatLng currentLocation = Utils.getCurrentLocation();
        TVSVoiceAssistLogHelper.logInfo(getClass(), "CurrentLocation :  Latitude - " + currentLocation.getLatitude() + " Longitude - " + currentLocation.getLongitude());
        VoiceAssistUtility.sendProgressStatus(context, "Processing....");
        Call<NearbyResponse> call = NearbyController.newInstance().getTVSStoresNearbyResults(currentLocation.getLatitude(), currentLocation.getLongitude());
        call.enqueue(new Callback<NearbyResponse>() {
            @Override
            public void onResponse(Call<NearbyResponse> call, Response<NearbyResponse> response) {
                NearbyResponse nearbyResponse = response.body();
                if (response.code() == 200 && nearbyResponse != null && nearbyResponse.getNearbies().size() > 0) {
                    try {
                        Nearby nearby = nearbyResponse.getNearbies().get(0);
                        PreferenceUtils.getInstance(context)
                                .setValue(context.getString(R.string.pref_searched_place),
                                        nearby.getAddress());
                        PreferenceUtils.getInstance(context)
                                .setFloatValue(context.getString(R.string.pref_tour_destination_lat),
                                        (float) nearby.getLatitude());

                        PreferenceUtils.getInstance(context)
                                .setFloatValue(context.getString(R.string.pref_tour_destination_long),
                                        (float) nearby.getLongitude());

                        PreferenceUtils.getInstance(context)
                                .setFloatValue(context.getString(R.string.pref_destination_lng),
                                        (float) nearby.getLongitude());

                        TVSVoiceAssistLogHelper.logInfo(getClass(), "Nearby :  Address " + nearby.getAddress() + " Latitude " + nearby.getLatitude() + " Longitude " + nearby.getLongitude());
                        String json = new Gson().toJson(response.body().getNearbies());
                        TVSVoiceAssistLogHelper.logInfo(getClass(), "Json Response : " + json);
                        String voiceFeedback = String.format(voiceAction.getVoiceFeedback(), nearby.getAddress());
                        setVoiceAssistFeedback(voiceFeedback);
                        voiceAction.setVoiceFeedback(voiceFeedback);
                        BluetoothUtil.waitForDelay(2000);
                        new MMIAutostartNavigationHelper(context, true).startAutoNavigation();
                        voiceAction.setIntent("Poi tvs store");
                        logEventVoiceAssistEvent(voiceAction);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                } else {
                    VoiceAssistUtility.sendProgressStatus(context, "FAILED", "Navigation - TVS Nearby API Response - POI_NOT_FOUND -  Error Code - " + response.code() + " Error Message - " + response.message());
                    setVoiceFeedback("POI_NOT_FOUND");
                }
            }

            @Override
            public void onFailure(Call<NearbyResponse> call, Throwable t) {
                VoiceAssistUtility.sendProgressStatus(context, "FAILED", "Navigation - TVS Nearby API onFailure - " + call.request().url().toString());
                if (!call.isCanceled()) {
                    t.printStackTrace();
                }
            }
        });
    }

    /**
     * Finds phone entries whose display name equals the given text exactly and calls the first
     * one. "data1" is the number column and "data2" its type in the contacts data table. The call
     * intent needs CALL_PHONE. Without it, startActivity throws and the catch speaks "Contact name
     * not found".
     */
    public void getNumber(String contactName, VoiceActions voiceAction) {
        try {
            Cursor cursor = context.getContentResolver().query(ContactsContract.CommonDataKinds.Phone.CONTENT_URI,
                    new String[]{"data1", "data2"}, "DISPLAY_NAME = ?", new String[]{contactName}, null);
            if (cursor != null && cursor.getCount() > 0) {
                cursor.moveToFirst();
                n360SendDataToCluster.sendCustomData(String.format(voiceAction.getClusterFeedback1()),
                        String.format(voiceAction.getClusterFeedback2(), contactName), 0, 0);
                setVoiceAssistFeedback(String.format(voiceAction.getVoiceFeedback(), contactName));
                Intent intent = new Intent("android.intent.action.CALL");
                intent.setData(Uri.parse("tel:" + cursor.getString(0)));
                BluetoothUtil.waitForDelay(1000);
                context.startActivity(intent);
            } else {
                setVoiceAssistFeedback("Contact name not found");
            }
        } catch (Exception e) {
            setVoiceAssistFeedback("Contact name not found");
            e.printStackTrace();
        }
    }

    /**
     * Takes the place word from the command and maps it to a search keyword. The store keyword
     * goes to the store lookup, and every other keyword, even an empty one, goes to the nearby
     * search.
     */
    public void POICommand(String nameofpoi, VoiceActions voiceAction) {
        String place = VoiceAssistUtility.getLocationNameFromCommand(nameofpoi, voiceAction);
        if (checkNavigationPrerequisites()) {
            String placeName = VoiceAssistUtility.getPOCPlaceName(place);
            if (!TextUtils.isEmpty(placeName) && placeName.equals("TVS_STORE")) {
                getNearbyTvsCentre(voiceAction);
            } else {
                searchNearbyPlace(placeName, voiceAction);
            }
        }
    }

    /**
     * A saved address that matches starts navigation directly, without the network, permission and
     * GPS checks. Only when nothing matches do those checks gate the text search.
     */
    public void NavigationCommand(String nameofobject, VoiceActions voiceAction) {
        String place = VoiceAssistUtility.getLocationNameFromCommand(nameofobject, voiceAction);
        if (navigateToSavedAddress(place, voiceAction)) {
            return;
        }

        if (checkNavigationPrerequisites()) {
            searchNavigationDestination(place, voiceAction);
        }

    }

    /**
     * Compares titles ignoring case, and starts navigation for every matching title.
     * addressMatched is reset on each call, so this returns true only when a title matches in
     * that call.
     */
    private boolean navigateToSavedAddress(String place,
                                           VoiceActions voiceAction) {
        List<UserAddresses> savedAddresslist = new ArrayList<>();
        savedAddresslist = DBHelper.getInstance().getUserAddresses();
        int index = 0;
        addressMatched = false;
        // The list is walked with an iterator and a parallel index that move together, so value is
        // always the title of savedAddresses. place and every title must be non-null.
        for (Iterator itr = savedAddresslist.listIterator(); itr.hasNext(); ) {
            String value = ((UserAddresses) itr.next()).getTitle();
            UserAddresses savedAddresses = savedAddresslist.get(index);
            index++;
            if (value.toUpperCase().equals(place.toUpperCase())) {
                addressMatched = true;
                float lat = (float) savedAddresses.getLatitude();
                float lng = (float) savedAddresses.getLongitude();
                PreferenceUtils.getInstance(context)
                        .setValue(context.getString(R.string.pref_searched_place),
                                value);

                PreferenceUtils.getInstance(context)
                        .setFloatValue(context.getString(R.string.pref_tour_destination_lat),
                                lat);
                PreferenceUtils.getInstance(context)
                        .setFloatValue(context.getString(R.string.pref_tour_destination_long),
                                lng);
                PreferenceUtils.getInstance(context)
                        .setFloatValue(context.getString(R.string.pref_destination_lng),
                                lng);

                // Each match blocks for 2 seconds. With duplicate titles, the coordinates left in
                // preferences are those of the last match.
                setVoiceAssistFeedback(String.format(voiceAction.getVoiceFeedback(), place));
                BluetoothUtil.waitForDelay(2000);
                new MMIAutostartNavigationHelper(context, true).startAutoNavigation();
            }

        }

        return addressMatched;
    }

    /**
     * Called before every cluster send. It sets feedbackCancelled, then stops and clears any
     * timer, and does nothing more when no timer exists.
     */
    private void cancelFeedbackTimer() {
        feedbackCancelled = true;
        if (feedbackTimer != null) {
            feedbackTimer.cancel();
            feedbackTimer = null;
        }
    }

    /**
     * Opens the share screen for the ride at index 1 of the ride list, so at least two rides must
     * be stored. With fewer rides, or no vehicle data, nothing happens and no reply is given.
     */
    private void openLastTripShare() {
        VehicleData vehicleData = DBHelper.getInstance().getN360VehicleData();
        if (vehicleData != null && vehicleData.getTotalRides() > 0) {
            ArrayList<N360BleRideDataModel> rideList = (ArrayList<N360BleRideDataModel>) DBHelper.getInstance().getN360RideList();
            if (rideList != null && rideList.size() > 1) {
                Intent in = new Intent(context, N360ShareActivity.class);
                in.putExtra(context.getResources().getString(R.string.intent_travel_id), rideList.get(1).getTravelId());
                in.putExtra(context.getResources().getString(R.string.intent_is_direct_share), true);
                Utils.startActivity(TVSApplication.getInstance().getCurrentActivity(), in);
            }
        }
    }

    /**
     * Scales the value to a percentage rounded down to a multiple of 10: a value of 12 with a
     * maximum of 15 gives 1200 / 150 = 8, then 80. A maximum of 0 makes the division throw, and
     * the catch then returns the scaled maximum capped at 100, which is 0.
     */
    private int calculateVolumePercent(int value, int maxVolume) {
        int scaledMaxVolume = maxVolume * 10;
        try {
            value = (value * 100) / scaledMaxVolume;
        } catch (Exception e) {
            TVSLogHelper.logException(getClass(), e);
            return scaledMaxVolume < 100 ? scaledMaxVolume : 100;
        }
        value = value * 10;
        return value;
    }
}
