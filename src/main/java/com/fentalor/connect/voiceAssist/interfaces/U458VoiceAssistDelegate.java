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
import android.location.Address;
import android.location.Geocoder;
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

import androidx.annotation.RequiresApi;
import androidx.core.content.ContextCompat;
import androidx.databinding.ObservableField;

import com.android.internal.telephony.ITelephony;
import com.google.gson.Gson;
import com.here.sdk.core.GeoCoordinates;
import com.here.sdk.core.LanguageCode;
import com.here.sdk.core.errors.InstantiationErrorException;
import com.here.sdk.search.AddressQuery;
import com.here.sdk.search.Place;
import com.here.sdk.search.SearchCallback;
import com.here.sdk.search.SearchEngine;
import com.here.sdk.search.SearchError;
import com.here.sdk.search.SearchOptions;
import com.evtetro.sdk.maps.geometry.LatLng;
import com.evtetro.sdk.navigation.EvtetroNavigationHelper;
import com.evtetro.sdk.navigation.NavigationFormatter;
import com.evtetro.sdk.navigation.apis.controller.NearbyController;
import com.evtetro.sdk.navigation.apis.model.tvs.Nearby;
import com.evtetro.sdk.navigation.apis.model.tvs.NearbyResponse;
import com.evtetro.sdk.services.api.OnResponseCallback;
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
import com.fentalor.connect.bikedashboard.n251.U445BLiveDashboardActivity;
import com.fentalor.connect.bikedashboard.n251.model.N251BleRideDataModel;
import com.fentalor.connect.bikedashboard.u408.model.U408BleRideDataModel;
import com.fentalor.connect.bluetooth.BluetoothUtil;
import com.fentalor.connect.bluetooth.bluetoothlegatt.BaseConnectHelperService;
import com.fentalor.connect.bluetooth.bluetoothlegatt.N251HelperService;
import com.fentalor.connect.bluetooth.sendreceive.N109U347N251DataSenderToCluster;
import com.fentalor.connect.community.response.CricketApiResponse;
import com.fentalor.connect.community.response.FootballApiResponse;
import com.fentalor.connect.community.response.NewsApiResponse;
import com.fentalor.connect.community.response.WeatherAQIApiResponse;
import com.fentalor.connect.community.response.WeatherApiResponse;
import com.fentalor.connect.map.HereMapAutostartNavigationHelper;
import com.fentalor.connect.map.MMIAutostartNavigationHelper;
import com.fentalor.connect.map.heremap.callback.OnSearchResultListener;
import com.fentalor.connect.map.heremap.utils.PlaceType;
import com.fentalor.connect.map.map.BaseHereMapActivity;
import com.fentalor.connect.map.map.N251HereMapActivity;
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
import com.fentalor.connect.user.response.VerifyOtpResponse;
import com.fentalor.connect.utils.AppSettings;
import com.fentalor.connect.utils.BroadcastUtils;
import com.fentalor.connect.utils.ConnectionUtils;
import com.fentalor.connect.utils.DateUtils;
import com.fentalor.connect.utils.Event;
import com.fentalor.connect.utils.KEYS;
import com.fentalor.connect.utils.MediaControlUtility;
import com.fentalor.connect.utils.N251ApiUtils;
import com.fentalor.connect.utils.N251Modes;
import com.fentalor.connect.utils.N251ThemeUtils;
import com.fentalor.connect.utils.NotificationReceiverService;
import com.fentalor.connect.utils.PreferenceUtils;
import com.fentalor.connect.utils.Utils;
import com.fentalor.connect.views.activities.U445BEditShareActivity;
import com.fentalor.connect.views.activities.U532EditShareActivity;
import com.fentalor.connect.voiceAssist.utils.MyTextToSpeech;
import com.fentalor.connect.voiceAssist.utils.TVSVoiceAssistLogHelper;
import com.fentalor.connect.voiceAssist.utils.VoiceAssistAnalyticsWrapper;
import com.fentalor.connect.voiceAssist.utils.VoiceAssistUtility;
import com.fentalor.connect.webservice.ApiResponseListener;
import com.fentalor.connect.webservice.RestClient;

import io.realm.Realm;

import java.io.IOException;
import java.lang.reflect.Method;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.TimeZone;
import java.util.Timer;
import java.util.TimerTask;
import java.util.concurrent.CountDownLatch;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

import timber.log.Timber;

/**
 * Receives the recognizer callbacks declared by IVoiceAssistCallBack. Final results, status
 * changes, custom messages and feedback-intent names are routed into the helpers below, while
 * partial results and smart-talk intents are accepted and ignored.
 */
public class U458VoiceAssistDelegate implements IVoiceAssistCallBack {
    protected Context context;
    /**
     * Field initializers run before the constructor body, so getSendDataToCluster sees this field
     * still null and creates a fresh sender. Each delegate therefore owns its own sender instance,
     * and every cluster frame below goes through it.
     */
    protected N109U347N251DataSenderToCluster n109U347N251SendDataToCluster = getSendDataToCluster();
    private final int serviceReminderRequest;
    private final int startNavigationRequest;
    private final int bikeDetailRequest;
    /**
     * Stored RPM value that must be exceeded before the ride-mode and SPEED commands run. With
     * 1200, a stored RPM of 900 gives the try-while-riding reply. The U445B theme sets -1 in the
     * constructor, so any stored RPM of 0 or more passes.
     */
    private int rpmLimit = 1200;

    /**
     * Guard for the cluster-clear countdown. cancelTrafficTimer sets it, startFeedbackTimer clears
     * it when it creates a new countdown, and onFinish blanks the cluster only while it is still
     * false.
     */
    private boolean timerCancelled = false;

    /**
     * Static values last reported by the cluster through logEventVoiceAssistNewValue, shared by
     * every delegate instance and 0 until the first report. The delayed analytics read them, and
     * the Racing2 theme pushes rideMode back to the cluster.
     */
    private static int illuminationLevel;
    private static int rideMode;
    /**
     * Mode read from preferences by CHANGE_MODE. executeVoiceAction logs it as the previous value
     * for any command that ends with voice text, so it keeps the last value read across later
     * commands.
     */
    private static int currentMode;

    /**
     * Kept from the latest onResults call and copied into every analytics record. confidenceScore
     * is filled from the intentName argument of onResults.
     */
    private String speechTranscription;
    private String confidenceScore;

    /**
     * Set by setReminder to the same instant, so the calendar event it writes has zero length.
     * They are static, so all instances share them.
     */
    static Calendar startCalendar, endCalendar;

    /**
     * Sets the request codes, drops the RPM gate for the U445B theme, reports state 0 and
     * schedules the first settings load.
     */
    public U458VoiceAssistDelegate(Context context) {
        serviceReminderRequest = 104;
        startNavigationRequest = 105;
        bikeDetailRequest = 103;
        this.context = context;

        if (N251ThemeUtils.isU445BTheme()) {
            rpmLimit = -1;
        }

        // sendStatus uses n109U347N251SendDataToCluster. The field initializer has already created
        // that sender, so it exists at this point.
        sendStatus(0);
        // Loads the settings asynchronously: this runs on the cluster link's thread, which must not
        // wait for the main looper. Each command reloads them before it reads listData.
        new Handler(Looper.getMainLooper()).post(U458VoiceAssistDelegate::loadSettings);
        // Pushes the static rideMode, which holds the cluster's last reported mode, or 0 when no
        // report has arrived yet.
        if (N251ThemeUtils.isRacing2Theme()) {
            n109U347N251SendDataToCluster.setMode(rideMode);
        }
    }

    /**
     * Partial transcripts are not used; only onResults acts on speech.
     */
    @Override
    public void onPartialResults(String transcriptionResult) {
    }

    /**
     * Turns the over-speed alert on or off in the shared settings, marks them unsynced and pushes
     * them to the cluster with sendMobileData before saving. The 800 ms pause separates the
     * cluster push from saveSettingsRemote. The analytics record gets the old and new flag as
     * "true" or "false". Nothing happens when no settings are loaded.
     */
    private void setOverSpeedAlert4(boolean on, VoiceActions action) {
        // Waits for loadSettings on the main looper, so the read below sees the current settings.
        refreshSettings();
        if (listData.get() != null) {
            boolean prevVal = listData.get().getOverSpeedAlert();
            listData.get().setOverSpeedAlert(on);
            listData.get().setSynced(false);
            n109U347N251SendDataToCluster.sendMobileData();
            BluetoothUtil.waitForDelay(800);
            saveSettingsRemote(action);
            logEventVoiceAssistEvent(action, String.valueOf(prevVal), String.valueOf(listData.get().getOverSpeedAlert()));
        }
    }

    /**
     * Speaks the sub-locality found by the platform Geocoder. The lookup blocks the calling thread
     * and throws IOException when it fails; that exception is only printed, so the rider hears
     * nothing. A found sub-locality goes to the cluster together with its locality under type 41,
     * and an empty one plays the GPS_TURN_ON feedback.
     */
    private void speakSubLocality(VoiceActions action) {
        String locality = "";
        Geocoder geocoder = new Geocoder(context, Locale.getDefault());
        try {
            if (getUserLocation() != null) {
                // Asks for at most one address. An empty result leaves the sub-locality empty.
                List<Address> addresses = geocoder.getFromLocation(getUserLocation().latitude,
                        getUserLocation().longitude, 1);
                String subLocality = "";
                if (addresses != null && !addresses.isEmpty() && addresses.get(0).getSubLocality() != null) {
                    subLocality = addresses.get(0).getSubLocality();
                }


                if (!TextUtils.isEmpty(subLocality)) {
                    sendMessage(subLocality, addresses.get(0).getLocality(), 41, 0);
                } else {
                    setVoiceFeedback("GPS_TURN_ON");
                }
                locality = subLocality;
                // The template is formatted and spoken even when the sub-locality is empty. In
                // that case the rider hears it with a blank place after the GPS_TURN_ON feedback.
                locality = String.format(action.getVoiceFeedback(), locality);
                setVoiceAssistFeedback(locality);
            } else {
                // No location is available: a short toast is shown and the GPS_TURN_ON feedback
                // plays.
                Toast.makeText(context, context.getString(R.string.please_try_again_txt), Toast.LENGTH_SHORT).show();
                setVoiceFeedback("GPS_TURN_ON");
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    /**
     * Highest speed stored across rides, or 0 when nothing was saved. SPEED speaks it on the U445B
     * theme.
     */
    private int getOverallTopSpeed() {
        return PreferenceUtils.getInstance(context).getIntValue(context.getString(R.string.pref_overall_top_speed), 0);
    }


    /**
     * Top speed of the current ride from preferences, or 0 when not saved. SPEED speaks it outside
     * the U445B theme.
     */
    private int getRideTopSpeed() {
        return PreferenceUtils.getInstance(context).getIntValue(context.getString(R.string.pref_ride_top_speed), 0);
    }

    /**
     * Returns the stored full name, or the "rider" string resource when none is stored. Any
     * failure from the preference read gives an empty name instead.
     */
    private String getRiderName() {
        String name = "";
        try {
            name = PreferenceUtils.getInstance(context).getValue(context.getString(R.string.pref_full_name), context.getString(R.string.rider));
        } catch (Exception e) {
        }
        return name;
    }

    /**
     * Looks up the record for an intent name that also matches the vehicle type and theme in KEYS,
     * taking the first when several match. The copy is unmanaged, so callers can change its
     * feedback text without a Realm transaction. Null means there is no record. A non-numeric
     * KEYS.VEHICLETYPEID throws NumberFormatException from Integer.valueOf.
     */
    private VoiceActions findVoiceActions(String intentName) {
        Realm realm = Realm.getDefaultInstance();
        VoiceActions action = realm.where(VoiceActions.class)
                .equalTo("intent", intentName)
                .equalTo("vehicleTypeID", Integer.valueOf(KEYS.VEHICLETYPEID))
                .equalTo("theme", Integer.valueOf(KEYS.CURRENT_THEME))
                .findFirst();
        return action != null ? realm.copyFromRealm(action) : null;
    }

    /**
     * Speaks the cricket results cached in N251ApiUtils; no request is made here. The first match
     * goes to the cluster and is spoken at once. A second match follows after an 8 s pause for the
     * cluster and 1 s more for speech, so the calling thread is held for about 9 s. When called
     * from the traffic read-out, clearing the cluster is left to that loop.
     */
    private void speakCricketScore(boolean isTrafficScreen) {
        // Reads listData without a null check, so settings must already be loaded. The command
        // path refreshes them before calling here.
        if (!listData.get().getCricketNews()) {
            setVoiceAssistFeedback(context.getResources().getString(R.string.please_enable_from_setting));
            return;
        }

        CricketApiResponse cricketApiResponse = N251ApiUtils.cricketApiResponse;
        if (cricketApiResponse != null && cricketApiResponse.getData() != null && cricketApiResponse.getData().size() > 0) {
            n109U347N251SendDataToCluster.sendCricketData(cricketApiResponse.getData().get(0));
            String txt = buildCricketSummary(cricketApiResponse.getData().get(0));
            setVoiceAssistFeedback(txt);

            if (cricketApiResponse.getData().size() > 1) {
                BluetoothUtil.waitForDelay(8000);
                n109U347N251SendDataToCluster.sendCricketData(cricketApiResponse.getData().get(1));

                BluetoothUtil.waitForDelay(1000);
                txt = buildCricketSummary(cricketApiResponse.getData().get(1));
                setVoiceAssistFeedback(txt);

                if (!isTrafficScreen)
                    startFeedbackTimer(cricketDelayMs);
            } else {
                if (!isTrafficScreen)
                    startFeedbackTimer(cricketDelayMs);
            }

        } else {
            setVoiceAssistFeedback("No cricket match is going on or completed recently");
        }
    }

    /**
     * Builds the spoken line: the summary text, a comma, then the score of whichever team is
     * flagged as batting, with team 1 checked first. When neither team is batting, only the
     * summary and the comma remain.
     */
    String buildCricketSummary(CricketApiModel cricketApiModel) {
        String txt = "";
        txt = cricketApiModel.getMatchSummaryText() + ", ";

        if (cricketApiModel.isTeam1Batting()) {
            txt += formatTeamScore(cricketApiModel.getTeam1Name(),
                    cricketApiModel.getTeam1Runs(),
                    cricketApiModel.getTeam1Wickets(), cricketApiModel.getTeam1Overs());
        } else if (cricketApiModel.isTeam2Batting()) {
            txt += formatTeamScore(cricketApiModel.getTeam2Name(),
                    cricketApiModel.getTeam2Runs(),
                    cricketApiModel.getTeam2Wickets(), cricketApiModel.getTeam2Overs());
        }

        // Falls back to the tournament title when there is no summary to speak
        if (txt.length() < 4) {
            txt = cricketApiModel.getTournament();
            // Example: with an empty summary the text is ", ", which is 2 characters, so the
            // tournament title is used instead and "A v B" becomes "A versus B".
            txt = txt.replace(" v ", " versus ");
        }


        return txt;
    }

    /**
     * Joins the team name, runs, wickets and overs into one spoken phrase, in that order.
     */
    String formatTeamScore(String batsmen, String runs, String wickets, String overs) {
        return batsmen + "score" + runs + "for loss of " + wickets + " wicketsin " + overs + " overs";
    }

    /**
     * Football counterpart of speakCricketScore, using the data cached in N251ApiUtils. The first
     * match goes to the cluster and is spoken after 1 s. A second match is sent 11 s later and
     * spoken at once, so the calling thread is held for about 12 s.
     */
    private void speakFootballScore(boolean isTrafficScreen) {
        if (!listData.get().getFootballNews()) {
            setVoiceAssistFeedback(context.getResources().getString(R.string.please_enable_from_setting));
            return;
        }

        FootballApiResponse footballApiResponse = N251ApiUtils.footballApiResponse;
        if (footballApiResponse != null && footballApiResponse.getData() != null && footballApiResponse.getData().size() > 0) {
            n109U347N251SendDataToCluster.sendFootballData(footballApiResponse.getData().get(0));
            FootballApiModel data1 = footballApiResponse.getData().get(0);

            BluetoothUtil.waitForDelay(1000);
            String txt1 = buildFootballSummary(data1);
            setVoiceAssistFeedback(txt1);


            if (footballApiResponse.getData().size() > 1) {
                BluetoothUtil.waitForDelay(11000);
                n109U347N251SendDataToCluster.sendFootballData(footballApiResponse.getData().get(1));
                FootballApiModel data2 = footballApiResponse.getData().get(1);

                txt1 = buildFootballSummary(data2);
                setVoiceAssistFeedback(txt1);


                if (!isTrafficScreen) {
                    startFeedbackTimer(footballDelayMs);
                }
            } else {
                if (!isTrafficScreen) {
                    startFeedbackTimer(footballDelayMs);
                }
            }

        } else {
            setVoiceAssistFeedback("No football match is going on or completed recently");
        }
    }

    /**
     * Builds the spoken football line. A match state of "FT", in any case, reports the result: 2
     * to 1 gives "<team 1> won by 2 goals", and equal scores give a draw sentence. Any other state
     * reads each team's current score, using "goal" only for a score of exactly 1.
     */
    private String buildFootballSummary(FootballApiModel footballApiModel) {
        String txt = footballApiModel.getTournament() + " : Match between ";
        txt += footballApiModel.getTeam1Name();
        txt += " versus ";
        txt += footballApiModel.getTeam2Name();
        txt += "   ";

        if (footballApiModel.getMatchState().equalsIgnoreCase("FT")) {
            int team1Score = footballApiModel.getTeam1Score();
            int team2Score = footballApiModel.getTeam2Score();
            String team1Goals = team1Score == 1 ? "goal" : "goals";
            String team2Goals = team2Score == 1 ? "goal" : "goals";

            if (team1Score > team2Score) {
                txt += footballApiModel.getTeam1Name() + " won by " + team1Score + " " + team1Goals;
            } else if (team1Score < team2Score) {
                txt += footballApiModel.getTeam2Name() + " won by " + team2Score + " " + team2Goals;
            } else {
                txt += " Match ended in Draw with " + footballApiModel.getTeam1Name() + " scoring " + team1Score + " "
                        + team1Goals + " and " + footballApiModel.getTeam2Name() + "scoring " + team2Score + " " + team2Goals;
            }
        } else {
            txt += footballApiModel.getTeam1Name() + " has scored   " + footballApiModel.getTeam1Score();
            txt += footballApiModel.getTeam1Score() == 1 ? " goal....  " : " goals....  ";
            txt += footballApiModel.getTeam2Name() + " has scored   " + footballApiModel.getTeam2Score();
            txt += footballApiModel.getTeam2Score() == 1 ? " goal....  " : " goals....  ";
        }
        return txt;
    }

    /**
     * Reads one headline per call from the cached news list. The static KEYS.NEWS_COUNT is a
     * cursor shared by all callers. Example with 3 headlines: cursor values 0, 1 and 2 send those
     * items; at 3 the cursor resets to 0, sends item 0 and moves to 1. An empty or missing list
     * speaks the unable-to-get-news text.
     */
    private void speakNewsHeadline(boolean isTrafficScreen) {
        if (!listData.get().getNews()) {
            setVoiceAssistFeedback(context.getResources().getString(R.string.please_enable_from_setting));
            return;
        }

        NewsApiResponse newsApiResponse = N251ApiUtils.newsApiResponse;

        if (newsApiResponse != null && newsApiResponse.getData().size() > KEYS.NEWS_COUNT) {
            n109U347N251SendDataToCluster.sendNewsData(newsApiResponse.getData().get(KEYS.NEWS_COUNT));

            NewsApiModel newsApiModel = newsApiResponse.getData().get(KEYS.NEWS_COUNT);

            // Speech is posted to the main looper 1 s later instead of waiting here, so the
            // calling thread goes on at once. The model is captured first, so the cursor increment
            // below does not change what is spoken.
            new Handler(Looper.getMainLooper()).postDelayed(() -> {
                speakNewsTitle(newsApiModel);
            }, 1000);
            KEYS.NEWS_COUNT++;
        } else {
            KEYS.NEWS_COUNT = 0;
            if (newsApiResponse != null && newsApiResponse.getData().size() > KEYS.NEWS_COUNT) {
                n109U347N251SendDataToCluster.sendNewsData(newsApiResponse.getData().get(KEYS.NEWS_COUNT));
                // After the wrap the headline is spoken at once, without the 1 s delay of the
                // branch above.
                setVoiceAssistFeedback(newsApiResponse.getData().get(KEYS.NEWS_COUNT).getTitle());
                KEYS.NEWS_COUNT++;
            } else {
                setVoiceAssistFeedback(context.getString(R.string.unable_to_get_news));
            }
        }
    }

    private void speakNewsTitle(NewsApiModel newsApiModel) {
        setVoiceAssistFeedback(newsApiModel.getTitle());
    }

    /**
     * Speaks the cached weather after reloading settings. There are three cases. With air quality
     * enabled and both responses cached, the cluster gets both and the speech adds the AQI value
     * and description. With air quality enabled but not cached, weather alone is sent, with null
     * for AQI. With air quality disabled, weather alone is spoken without the 1 s pause.
     */
    private void speakWeatherReport(boolean isTrafficScreen) {
        refreshSettings();
        if (listData.get().getWeatherReport()) {
            WeatherApiResponse weatherApiResponse = N251ApiUtils.weatherApiResponse;

            if (listData.get().getAirQualityIndex()) {
                WeatherAQIApiResponse weatherAQIApiResponse = N251ApiUtils.weatherAQIApiResponse;

                if (weatherApiResponse != null && weatherApiResponse.getData() != null
                        && weatherAQIApiResponse != null && weatherAQIApiResponse.getData() != null) {

                    n109U347N251SendDataToCluster.sendWeatherData(weatherApiResponse, weatherAQIApiResponse);
                    String text = "Todays weather is " + weatherApiResponse.getData().getShortDescription();
                    text = text + " temperature is ";
                    text = text + " " + weatherApiResponse.getData().getTemp() + " degree celsius";
                    text = text + " Air Quality Index is " + weatherAQIApiResponse.getData().getValue();
                    text = text + ".    Air Quality is " + weatherAQIApiResponse.getData().getShortDescription();
                    BluetoothUtil.waitForDelay(1000);
                    setVoiceAssistFeedback(text);
                } else if (weatherApiResponse != null && weatherApiResponse.getData() != null) {
                    n109U347N251SendDataToCluster.sendWeatherData(weatherApiResponse, null);
                    String text = "Todays weather is " + weatherApiResponse.getData().getShortDescription();
                    text = text + " temperature is ";
                    text = text + " " + weatherApiResponse.getData().getTemp() + " degree celsius";

                    BluetoothUtil.waitForDelay(1000);
                    setVoiceAssistFeedback(text);
                } else {
                    setVoiceAssistFeedback("Unable to get weather updates");
                }

            } else {
                if (weatherApiResponse != null && weatherApiResponse.getData() != null) {
                    n109U347N251SendDataToCluster.sendWeatherData(weatherApiResponse, null);
                    String text = "Todays weather is " + weatherApiResponse.getData().getShortDescription();
                    text = text + " temperature is ";
                    text = text + " " + weatherApiResponse.getData().getTemp() + " degree celsius";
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
     * Reverse geocodes the current location through Evtetro. Picks the first non-empty value in
     * this order: locality, city, village, sub-district, district.
     */
    private void reverseGeocodeCurrentLocation(VoiceActions action) {
        // The location comes from TVSApplication. A null location throws inside this try and is
        // only printed, so nothing is spoken. The lookup result arrives later in the callback.
        try {
            Location location = TVSApplication.getInstance().getCurrentLocation();
            TVSVoiceAssistLogHelper.logInfo(getClass(), "CurrentLocation :  Latitude - " + location.getLatitude() + " Longitude - " + location.getLongitude());

            EvtetroReverseGeoCodeManager.newInstance(EvtetroReverseGeoCode.builder()
                            .setLocation(location.getLatitude(), location.getLongitude())
                            .build())
                    .call(new OnResponseCallback<PlaceResponse>() {
                        @Override
                        public void onSuccess(PlaceResponse response) {
                            // An empty place list plays GPS_TURN_ON; otherwise only the first
                            // place is used.
                            if (response.getPlaces().size() > 0) {
                                Gson gson = new Gson();
                                String json = gson.toJson(response.getPlaces());
                                TVSVoiceAssistLogHelper.logInfo(getClass(), "Json Response : " + json);
                                com.evtetro.sdk.services.api.Place place = response.getPlaces().get(0);
                                String locality = "";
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
                                }

                                if (!TextUtils.isEmpty(locality)) {
                                    // The one-line sendMessage shows the place under type 41 and
                                    // restarts the 10 s clear timer. The template is still
                                    // formatted and spoken when no name was found.
                                    sendMessage(locality, 41, 0);
                                } else {
                                    setVoiceFeedback("GPS_TURN_ON");
                                }
                                String msg = String.format(action.getVoiceFeedback(), locality);
                                setVoiceAssistFeedback(msg);
                                // The spoken text is stored back into the action, so the analytics
                                // record reports what was said.
                                action.setVoiceFeedback(msg);
                                logEventVoiceAssistEvent(action);
                            } else {
                                setVoiceFeedback("GPS_TURN_ON");
                            }
                        }

                        // Lookup errors are ignored, so the rider gets no reply.
                        @Override
                        public void onError(int error, String message) {

                        }
                    });


        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Logs an action with empty previous and new values.
     */
    public void logEventVoiceAssistEvent(VoiceActions va) {
        logEventVoiceAssistEvent(va, "", "");
    }

    /**
     * Creates the sender on first use and returns the same one afterwards.
     */
    private N109U347N251DataSenderToCluster getSendDataToCluster() {
        if (n109U347N251SendDataToCluster == null)
            n109U347N251SendDataToCluster = new N109U347N251DataSenderToCluster();

        return n109U347N251SendDataToCluster;
    }

    // While the bike waits at a traffic stop, reads out cricket, football, weather and news updates
    // until the bike moves again or the ride stops.
    public void manageTrafficStop(boolean isTrafficScreen) {
        // Reloads settings first; the read-out runs only while smart talk is enabled.
        refreshSettings();
        if (listData != null && !listData.get().getSmartTalk()) {
            return;
        }

        TVSLogHelper.logInfo(getClass(), "manageTrafficStop called");
        // Only a true isTrafficScreen starts the read-out. A false value does nothing beyond the
        // settings reload.
        if (isTrafficScreen) {
            // Drops any pending cluster-clear countdown, so it does not blank the first item.
            cancelTrafficTimer();
            // The read-out runs on its own thread because its items block for several seconds
            // each. The field keeps a reference, which is cleared when either the thread or the
            // stop check finishes.
            trafficThread = new Thread(new Runnable() {
                @Override
                public void run() {
                    TVSLogHelper.logInfo(getClass(), "manageTrafficStop run");
                    // The Timer is created only when none exists; stopTrafficTimer releases it.
                    if (trafficTimer == null) {
                        trafficTimer = new Timer();
                    }

                    // Music that is playing at the start is paused, and the flag records that this
                    // code paused it, so it is resumed only in that case.
                    if (MediaControlUtility.getInstance(context, null).isMusicPlaying()) {
                        MediaControlUtility.getInstance(context, null).pauseMusic();
                        musicPausedByTraffic = true;
                    }

                    // Stop check every 500 ms, starting now. A speed preference of 3 or more, no
                    // bike service, or a stop-ride call blanks the cluster, cuts speech and
                    // resumes paused music. It does not end the read-out thread; each read-out
                    // step checks the speed itself before speaking.
                    trafficTimer.scheduleAtFixedRate(new TimerTask() {
                        @Override
                        public void run() {
                            TVSLogHelper.logInfo(getClass(), "manageTrafficStop run");
                            if (PreferenceUtils.getInstance(context).getIntValue(context.getResources().getString(R.string.pref_speed), 0) >= 3 ||
                                    TVSApplication.getInstance().getBikeConnectionHelperService() == null || ((N251HelperService) TVSApplication.getInstance().getBikeConnectionHelperService()).isStopRideCalled()) {
                                TVSLogHelper.logInfo(getClass(), "manageTrafficStop run");
                                startFeedbackTimer(0);
                                try {
                                    // Speech is stopped at once. After 100 ms the instance is
                                    // fetched again, and then music is resumed.
                                    MyTextToSpeech.getInstance(TVSApplication.getInstance()).stopImmediate();
                                    BluetoothUtil.waitForDelay(100);
                                    MyTextToSpeech.getInstance(TVSApplication.getInstance());
                                    if (musicPausedByTraffic) {
                                        if (!MediaControlUtility.getInstance(context, null).isMusicPlaying()) {
                                            MediaControlUtility.getInstance(context, null).playMusic();
                                            musicPausedByTraffic = false;
                                        }
                                    }
                                    // Runs on the timer thread. The timer is cancelled here so
                                    // its thread is released once the stop is handled.
                                    stopTrafficTimer();
                                    trafficThread = null;
                                } catch (Exception e) {
                                    e.printStackTrace();
                                }
                            }
                        }
                    }, 0, 500);

                    TVSLogHelper.logInfo(getClass(), "manageTrafficStop isTrafficScreen " + isTrafficScreen);
                    // The IB app skips cricket, football and weather and reads news only.
                    if (!AppSettings.isIBApp()) {
                        manageTrafficCricket(isTrafficScreen, 10000);
                        manageTrafficFootball(isTrafficScreen, 10000);
                        manageTrafficWeather(isTrafficScreen, 10000);
                    }
                    // News comes in two batches of up to 3 and then up to 2 headlines, 10 s apart,
                    // so up to 5 headlines in all. Each batch rechecks speed and the bike service
                    // before starting.
                    manageTrafficNews(isTrafficScreen, 10000, 3);

                    manageTrafficNews(isTrafficScreen, 10000, 2);


                    // If the bike is already moving, the cluster is cleared at once; otherwise the
                    // last item stays for 10 s.
                    if (PreferenceUtils.getInstance(context).getIntValue(context.getResources().getString(R.string.pref_speed), 0) >= 3) {
                        TVSLogHelper.logInfo(getClass(), "manageTrafficStop end >= 3");
                        startFeedbackTimer(0);
                    } else {
                        TVSLogHelper.logInfo(getClass(), "manageTrafficStop end >= 3 delay");
                        startFeedbackTimer(10000);
                    }
                    try {
                        // Resumes music paused above, unless it is already playing again.
                        if (musicPausedByTraffic) {
                            if (!MediaControlUtility.getInstance(context, null).isMusicPlaying()) {
                                MediaControlUtility.getInstance(context, null).playMusic();
                                musicPausedByTraffic = false;
                            }
                        }
                        // This runs on trafficThread itself. The read-out is over, so the stop
                        // check timer is released.
                        stopTrafficTimer();
                        trafficThread = null;
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            });
            trafficThread.start();
        }
    }

    /**
     * Result flag of the latest navigateToSavedAddress call.
     */
    boolean addressMatched;

    /**
     * Day and night changes have no effect here.
     */
    public void dayNightModeChange(int status) {
    }

    /**
     * Smart-talk intents from the recognizer are not handled here.
     */
    @Override
    public void onSmartTalkIntent(String intent) {
    }

    /**
     * Navigates to a saved address whose title equals the spoken name, ignoring case. On a match,
     * the title and coordinates go into the preferences the autostart helper reads, the template
     * is spoken with the spoken name, and after 2 s navigation starts on the HERE map or the other
     * map. The loop does not stop at a match, so each saved address with that title starts the
     * flow again. Returns whether any address matched.
     */
    private boolean navigateToSavedAddress(String locationName, VoiceActions action) {
        addressMatched = false;
        List<UserAddresses> userAddresses = DBHelper.getInstance().getUserAddresses();
        for (UserAddresses address : userAddresses) {
            String title = address.getTitle();
            if (title.toUpperCase().equals(locationName.toUpperCase())) {
                addressMatched = true;
                double latitude = address.getLatitude();
                double longitude = address.getLongitude();
                PreferenceUtils.getInstance(context).setValue(context.getString(R.string.pref_searched_place), title);
                // Latitude is stored only as the tour destination, while longitude is stored both
                // as the tour destination and as the destination. Both are cut to float.
                PreferenceUtils.getInstance(context).setFloatValue(context.getString(R.string.pref_tour_destination_lat), (float) latitude);
                PreferenceUtils.getInstance(context).setFloatValue(context.getString(R.string.pref_tour_destination_long), (float) longitude);
                PreferenceUtils.getInstance(context).setFloatValue(context.getString(R.string.pref_destination_lng), (float) longitude);
                setVoiceAssistFeedback(String.format(action.getVoiceFeedback(), locationName));
                BluetoothUtil.waitForDelay(2000);
                if (AppSettings.isShowHereMap()) {
                    new HereMapAutostartNavigationHelper(context, true, true).startAutoNavigation();
                } else {
                    new MMIAutostartNavigationHelper(context, true).startAutoNavigation();
                }
            }
        }
        return addressMatched;
    }

    /**
     * Saves a calendar reminder at a time parsed from the spoken text. Only the digits set hour
     * and minute; the am/pm part comes from the text or from the clock. The event lands today, or
     * tomorrow when the time has already passed. Status 48 is sent before parsing and 0 after the
     * calendar step.
     */
    private void setReminder(String textMessage) {
        sendStatus(48);
        StringBuffer letters = new StringBuffer();
        StringBuffer digits = new StringBuffer();
        StringBuffer others = new StringBuffer();

        String hour = null, min = null;
        // Sorts each character into digits, letters or others. Only the digits and the raw text
        // are used further down.
        for (int i = 0; i < textMessage.length(); i++) {
            if (Character.isDigit(textMessage.charAt(i))) {
                digits.append(textMessage.charAt(i));
            } else if (Character.isAlphabetic(textMessage.charAt(i))) {
                letters.append(textMessage.charAt(i));
            } else {
                others.append(textMessage.charAt(i));
            }
        }

        // With no digit at all, a toast asks for the time again and nothing is saved.
        if (digits.length() == 0) {
            Toast.makeText(context, "Didn't catch the Time, please try again", Toast.LENGTH_SHORT).show();
            return;
        } else {
            System.out.println("a " + letters);
            System.out.println("aaa " + digits.length());
            System.out.println("b " + digits);
            System.out.println("c " + others);

            // Digit count sets the split. Examples: "5" becomes 5:00, "10" becomes 10:00, "57"
            // becomes 5:07, "530" becomes 5:30, "1045" becomes 10:45. Five or more digits leave
            // hour null, and the time parse below then fails.
            if (digits.length() == 1) {
                hour = digits.toString();
                min = "00";
            } else if (digits.length() == 2) {
                if (Integer.parseInt(digits.toString()) >= 10 && Integer.parseInt(digits.toString()) <= 12) {
                    hour = digits.toString();
                    min = "00";
                } else {
                    hour = digits.substring(0, 1);
                    min = digits.substring(1, 2);
                }
            } else if (digits.length() == 3) {
                hour = digits.substring(0, 1);
                min = digits.substring(1, 3);
            } else if (digits.length() == 4) {
                hour = digits.substring(0, 2);
                min = digits.substring(2, 4);
            }
        }


        // The default marker is "p.m", and a literal "p.m" in the text wins over "a.m". Without
        // either, the 24-hour clock decides. At 14:00 a spoken 5 is below the current hour, so it
        // gets "p.m" and becomes 5 PM. At 04:00 a spoken 5 gets "a.m".
        String dlm = "p.m";
        if (textMessage.contains("p.m")) {
            int start = textMessage.indexOf("p.m");
            // The substring equals the marker that was searched for. Its dots are removed before
            // parsing, giving "pm" or "am".
            dlm = textMessage.substring(start, start + "p.m".length());
        } else if (textMessage.contains("a.m")) {
            int start = textMessage.indexOf("a.m");
            dlm = textMessage.substring(start, start + "a.m".length());
        } else {
            SimpleDateFormat simpleDate = new SimpleDateFormat("HH", Locale.getDefault());
            String strDt = simpleDate.format(new Date());

            if (hour != null && Integer.parseInt(strDt) > Integer.parseInt(hour)) {
                dlm = "p.m";
            } else {
                dlm = "a.m";
            }
        }


        // The current time and the reminder time are both formatted as "HH.mm" and compared as
        // floats. Minutes stay two digits, so 14.05 sorts before 14.30.
        SimpleDateFormat simpleCurrentTime = new SimpleDateFormat("HH.mm", Locale.getDefault());
        String currentTime = simpleCurrentTime.format(new Date());

        SimpleDateFormat simpleCurrentDate = new SimpleDateFormat("dd", Locale.getDefault());
        String currentDate = simpleCurrentDate.format(new Date());

        SimpleDateFormat simpleCurrentMont = new SimpleDateFormat("MM", Locale.getDefault());
        String currentMont = simpleCurrentMont.format(new Date());

        SimpleDateFormat simpleCurrentYear = new SimpleDateFormat("yyyy", Locale.getDefault());
        String currentYear = simpleCurrentYear.format(new Date());

        System.out.println("========== " + currentDate + "- " + currentMont + "- " + currentYear + "ct  " + currentTime);

        SimpleDateFormat sdf1 = new SimpleDateFormat("HH");
        SimpleDateFormat sdf2 = new SimpleDateFormat("mm");
        SimpleDateFormat sdf3 = new SimpleDateFormat("HH.mm");

        Date date = null;
        try {
            if (dlm.equals(null)) {
                SimpleDateFormat sdf = new SimpleDateFormat("hh:mm");
                date = sdf.parse(hour + ":" + min);
            } else {
                SimpleDateFormat sdf = new SimpleDateFormat("hh:mm a");
                // Parses text such as "5:30 pm" with the pattern "hh:mm a". Only the hour and
                // minute of the result are read below, and a parse error leaves date null.
                date = sdf.parse(hour + ":" + min + " " + dlm.replace(".", ""));
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        if (date == null) {
            Toast.makeText(context, "Error while saving reminder, please try again", Toast.LENGTH_SHORT).show();
            return;
        }
        float f1 = Float.parseFloat(currentTime);
        float f2 = Float.parseFloat(sdf3.format(date));

        int compare = Float.compare(f1, f2);
        System.out.println("compare >>>>" + f1 + " - " + f2);

        // A time already passed today is scheduled for tomorrow
        if (compare > 0) {
            System.out.println("f1 is greater than f2");
            // Example: at 18.00 a 17.30 reminder compares greater and is set for 17:30 the next
            // day. Months are 0-based, hence the -1. Day + 1 at month end rolls into the next
            // month because Calendar is lenient by default. set does not reset seconds, so the
            // current clock's seconds are kept.
            startCalendar = Calendar.getInstance();
            startCalendar.set(Integer.parseInt(currentYear), Integer.parseInt(currentMont) - 1, Integer.parseInt(currentDate) + 1,
                    Integer.parseInt(sdf1.format(date)), Integer.parseInt(sdf2.format(date)));
            endCalendar = Calendar.getInstance();
            endCalendar.set(Integer.parseInt(currentYear), Integer.parseInt(currentMont) - 1, Integer.parseInt(currentDate) + 1,
                    Integer.parseInt(sdf1.format(date)), Integer.parseInt(sdf2.format(date)));
        } else if (compare < 0) {
            System.out.println("f1 is less than f2");
            startCalendar = Calendar.getInstance();
            startCalendar.set(Integer.parseInt(currentYear), Integer.parseInt(currentMont) - 1, Integer.parseInt(currentDate),
                    Integer.parseInt(sdf1.format(date)), Integer.parseInt(sdf2.format(date)));
            endCalendar = Calendar.getInstance();
            endCalendar.set(Integer.parseInt(currentYear), Integer.parseInt(currentMont) - 1, Integer.parseInt(currentDate),
                    Integer.parseInt(sdf1.format(date)), Integer.parseInt(sdf2.format(date)));
        } else {
            System.out.println("f1 is equal to f2");
        }

        try {
            String timeZone = TimeZone.getDefault().getID();

            ContentResolver cr = Utils.getAppContext().getContentResolver();
            ContentValues values = new ContentValues();
            values.put(CalendarContract.Events.DTSTART, startCalendar.getTimeInMillis());
            values.put(CalendarContract.Events.DTEND, endCalendar.getTimeInMillis());
            values.put(CalendarContract.Events.TITLE, "TVS App Reminder");
            values.put(CalendarContract.Events.DESCRIPTION, textMessage);
            // Writes into calendar id 1 in the device's calendar provider. A missing calendar or
            // permission throws here, and an error message is shown below.
            values.put(CalendarContract.Events.CALENDAR_ID, 1L);
            values.put(CalendarContract.Events.EVENT_TIMEZONE, timeZone);
            // The alarm flag, together with the reminder row below, makes the calendar alert 10
            // minutes before the start.
            values.put(CalendarContract.Events.HAS_ALARM, true);
            Uri uri = cr.insert(CalendarContract.Events.CONTENT_URI, values);

            // The new event's id is the last path segment of the returned URI. A null URI throws
            // and lands in the catch.
            int eventID = Integer.parseInt(uri.getLastPathSegment());
            ContentValues reminders = new ContentValues();
            reminders.put(CalendarContract.Reminders.EVENT_ID, eventID);
            reminders.put(CalendarContract.Reminders.METHOD, CalendarContract.Reminders.METHOD_ALERT);
            reminders.put(CalendarContract.Reminders.MINUTES, 10);
            cr.insert(CalendarContract.Reminders.CONTENT_URI, reminders);
            sendStatus(0);
            setVoiceAssistFeedback("Reminder Saved");
            // Confirms on the cluster as two lines, which also starts the 10 s clear timer.
            sendMessage("Reminder", "Saved", 0, 0);
        } catch (Exception e) {
            e.getLocalizedMessage();
            sendStatus(0);
            Toast.makeText(context, "Error while saving reminder, please try again", Toast.LENGTH_SHORT).show();
        }

    }

    /**
     * Navigates to the first Evtetro text-search result near the current location. The place and
     * coordinates are stored in preferences, where the autostart helper reads them.
     */
    private void navigateToTextSearch(String query, VoiceActions action) {

        TVSVoiceAssistLogHelper.logInfo(getClass(), "Navigation - Search API Input - " + query);
        TVSVoiceAssistLogHelper.logInfo(getClass(), "Search Keyword : " + query);
        sendStatus(48);
        LatLng latLng = Utils.getCurrentLocation();
        TVSVoiceAssistLogHelper.logInfo(getClass(), "CurrentLocation :  Latitude - " + latLng.getLatitude() + " Longitude - " + latLng.getLongitude());
        TVSVoiceAssistLogHelper.logInfo(getClass(), "Navigation - Source Location -  Latitude - " + latLng.getLatitude() + " Longitude - " + latLng.getLongitude());
        VoiceAssistUtility.sendProgressStatus(context, "Processing....");

        EvtetroTextSearchManager.newInstance(EvtetroTextSearch.builder()
                        .query(query)
                        .setLocation(latLng.getLatitude(), latLng.getLongitude())
                        .build())
                .call(new OnResponseCallback<AutoSuggestAtlasResponse>() {
                    @Override
                    public void onSuccess(AutoSuggestAtlasResponse response) {
                        if (response.getSuggestedLocations().size() > 0) {
                            ELocation location = response.getSuggestedLocations().get(0);

                            TVSVoiceAssistLogHelper.logInfo(getClass(), "Location Place Name " + location.placeName);
                            PreferenceUtils.getInstance(context).setValue(context.getString(R.string.pref_searched_place), location.placeName);

                            // Double coordinates are turned into float through their string form,
                            // keeping about 7 significant digits; for example, 12.9715987 becomes
                            // about 12.971599. Latitude goes only into the tour destination key.
                            PreferenceUtils.getInstance(context).setFloatValue(context.getString(R.string.pref_tour_destination_lat), Float.parseFloat(String.valueOf(location.latitude)));
                            PreferenceUtils.getInstance(context).setFloatValue(context.getString(R.string.pref_tour_destination_long), Float.parseFloat(String.valueOf(location.longitude)));
                            PreferenceUtils.getInstance(context).setFloatValue(context.getString(R.string.pref_destination_lng), Float.parseFloat(String.valueOf(location.longitude)));


                            TVSVoiceAssistLogHelper.logInfo(getClass(), "ELocation :  Name " + location.placeName + " Latitude " + location.latitude + " Longitude " + location.longitude);
                            Gson gson = new Gson();
                            String json = gson.toJson(response.getSuggestedLocations());
                            TVSVoiceAssistLogHelper.logInfo(getClass(), "Json Response : " + json);

                            TVSVoiceAssistLogHelper.logInfo(getClass(), "Navigation - Search API Response - " + json);
                            // The spoken confirmation uses the query as said, not the name of the
                            // place found.
                            String msg = String.format(action.getVoiceFeedback(), query);
                            setVoiceAssistFeedback(msg);
                            action.setVoiceFeedback(msg);
                            logEventVoiceAssistEvent(action);

                            TVSVoiceAssistLogHelper.logInfo(getClass(), "Navigation - Waiting for 2 Seconds");
                            // On the U532 and U445B themes, an open TVSMMapActivity is finished
                            // before the 2 s pause and the autostart.
                            if (N251ThemeUtils.isU532Theme() || N251ThemeUtils.isU445BTheme()) {
                                if (TVSApplication.getInstance().getCurrentActivity() != null && TVSApplication.getInstance().getCurrentActivity() instanceof TVSMMapActivity) {
                                    TVSApplication.getInstance().getCurrentActivity().finish();
                                }
                            }
                            BluetoothUtil.waitForDelay(2000);
                            new MMIAutostartNavigationHelper(context, true).startAutoNavigation();
                        } else {
                            TVSVoiceAssistLogHelper.logInfo(getClass(), "Navigation - Search API Response - NAVIGATION_NOT_FOUND -  Error Message - " + response.getExplaination());
                            setVoiceFeedback("NAVIGATION_NOT_FOUND");
                            VoiceAssistUtility.sendProgressStatus(context, "FAILED",
                                    "Navigation - Search API Response - NAVIGATION_NOT_FOUND -  Error Message - " + response.getExplaination());
                        }
                    }

                    @Override
                    public void onError(int errorCode, String errorMessage) {
                        // Errors only report FAILED progress, with no voice reply.
                        VoiceAssistUtility.sendProgressStatus(context, "FAILED", "Navigation - Search API onFailure - " + errorMessage);
                    }
                });

    }

    /**
     * HERE map path for spoken destinations. The address search runs asynchronously for up to 5
     * results and reports to placeSearchCallback, which writes the destination preferences.
     * Meanwhile this thread speaks the confirmation, waits a fixed 2 s and starts the HERE
     * autostart. Without a HERE location it plays NAVIGATION_NOT_FOUND.
     */
    private void navigateToHereSearch(String query, VoiceActions action) {
        TVSVoiceAssistLogHelper.logInfo(getClass(), "Navigation - Search API Input - " + query);
        TVSVoiceAssistLogHelper.logInfo(getClass(), "Search Keyword : " + query);
        sendStatus(48);
        LatLng latLng = Utils.getCurrentLocation();
        TVSVoiceAssistLogHelper.logInfo(getClass(), "CurrentLocation :  Latitude - " + latLng.getLatitude() + " Longitude - " + latLng.getLongitude());
        TVSVoiceAssistLogHelper.logInfo(getClass(), "Navigation - Source Location -  Latitude - " + latLng.getLatitude() + " Longitude - " + latLng.getLongitude());
        VoiceAssistUtility.sendProgressStatus(context, "Processing....");

        // SearchEngine creation can throw InstantiationErrorException. That and any other failure
        // here are only printed.
        try {
            if (TVSApplication.getInstance().getLocation() != null) {
                SearchEngine searchEngine = new SearchEngine();
                SearchOptions searchOptions = new SearchOptions();
                searchOptions.languageCode = LanguageCode.EN_US;
                searchOptions.maxItems = 5;
                searchEngine.search(new AddressQuery(query, TVSApplication.getInstance().getLocation()),
                        searchOptions, placeSearchCallback);

                String msg = String.format(action.getVoiceFeedback(), query);
                setVoiceAssistFeedback(msg);

                TVSVoiceAssistLogHelper.logInfo(getClass(), "Navigation - Waiting for 2 Seconds");
                BluetoothUtil.waitForDelay(2000);
                new HereMapAutostartNavigationHelper(context, true, true).startAutoNavigation();

            } else {
                TVSVoiceAssistLogHelper.logInfo(getClass(), "Navigation - Search API Response - NAVIGATION_NOT_FOUND");
                setVoiceFeedback("NAVIGATION_NOT_FOUND");
                VoiceAssistUtility.sendProgressStatus(context, "FAILED",
                        "Navigation - Search API Response - NAVIGATION_NOT_FOUND");
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Opens the share screen, marked as a direct share, for the first ride in the stored U445B
     * ride list. This happens only when the vehicle reports rides and the list is not empty.
     */
    private void shareLastRide() {
        VehicleData vehicleData = DBHelper.getInstance().getU458VehicleData();
        if (vehicleData != null && vehicleData.getTotalRides() > 0) {
            ArrayList<N251BleRideDataModel> rideList = DBHelper.getInstance().getN251BleRideList();
            if (rideList != null && rideList.size() > 0) {
                Intent i = new Intent(context, U445BEditShareActivity.class);
                i.putExtra(context.getResources().getString(R.string.intent_travel_id), rideList.get(0).getTravelId());
                i.putExtra(context.getResources().getString(R.string.intent_is_direct_share), true);
                Utils.startActivity(TVSApplication.getInstance().getCurrentActivity(), i);
            }
        }
    }

    /**
     * Same as shareLastRide for U532 rides, and also passes the rider's full name from the stored
     * OTP verification model.
     */
    private void shareLastUltraRide() {
        VehicleData vehicleData = DBHelper.getInstance().getU532VehicleData();
        if (vehicleData != null && vehicleData.getTotalRides() > 0) {
            List<U408BleRideDataModel> rideList = DBHelper.getInstance().getU408RideList();
            if (rideList != null && rideList.size() > 0) {
                VerifyOtpResponse model = DBHelper.getInstance().getVerifyOtpModel();
                Intent i = new Intent(context, U532EditShareActivity.class);
                i.putExtra(context.getResources().getString(R.string.intent_travel_id), rideList.get(0).getTravelId());
                i.putExtra(context.getResources().getString(R.string.intent_is_direct_share), true);
                i.putExtra(context.getResources().getString(R.string.intent_ridername), model.getFullName());
                Utils.startActivity(TVSApplication.getInstance().getCurrentActivity(), i);
            }
        }
    }

    /**
     * Runs one matched command. The action's two cluster templates and its voice template are the
     * defaults. Each case does its side effect and may replace them, and several cases whose
     * helper already sent its own feedback blank all three. After the switch, the remaining text
     * is sent to the cluster with clusterOh3TypeCode as the code, spoken, and logged when voice
     * text remains.
     */
    private void executeVoiceAction(String command, VoiceActions action) {
        refreshSettings();
        int clusterOh3TypeCode = 0;


        // Last RPM stored in preferences, or 0 when none. The ride-mode and SPEED cases compare it
        // with rpmLimit.
        long rpmValue = PreferenceUtils.getInstance(Utils.getAppContext()).
                getLongValue(Utils.getAppContext().getResources().getString(R.string.pref_rpm), 0L);


        String clusterFeedback1 = action.getClusterFeedback1();
        String clusterFeedback2 = action.getClusterFeedback2();
        String voiceFeedback = action.getVoiceFeedback();

        // Foreground activity. The navigation cases call getLocalClassName on it, so they need one
        // to be present.
        Activity activity = TVSApplication.getInstance().getCurrentActivity();
        // A new command cancels the pending cluster clear, so it cannot blank this reply.
        cancelTrafficTimer();


        switch (action.getIntent()) {
            case "PAUSE_NAVIGATION":
                // Map screens are told apart by their class-name text. On a map screen, navigation
                // stops and the screen closes, then the dashboard is started with code 104 set for
                // the reply.
                if (activity.getLocalClassName().contains("TVSMMapActivity")) {
                    EvtetroNavigationHelper.getInstance().stopNavigation();
                    TVSMMapActivity evtetroMapPlaceActivity = (TVSMMapActivity) activity;
                    evtetroMapPlaceActivity.finish();
                } else if (activity.getLocalClassName().contains("N251HereMapActivity")) {
                    N251HereMapActivity hereMapActivity = (N251HereMapActivity) activity;
                    hereMapActivity.stopNavigation();
                    hereMapActivity.finish();
                }

                if (activity.getLocalClassName().contains("TVSMMapActivity")
                        || activity.getLocalClassName().contains("N251HereMapActivity")) {
                    // setFlags replaces the SINGLE_TOP and CLEAR_TOP bits added before it, so the
                    // intent ends up with CLEAR_TASK and NEW_TASK only.
                    Intent intent = new Intent(context, U445BLiveDashboardActivity.class).addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP)
                            .addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP).setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK).addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK)
                            .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    intent.putExtra(context.getResources().getString(R.string.coming_from), context.getResources().getString(R.string.fromva));
                    clusterOh3TypeCode = 104;
                    context.startActivity(intent);
                }
                break;

            case "REMINDER_SET":
                setReminder(command);
                clusterFeedback1 = "";
                clusterFeedback2 = "";
                voiceFeedback = "";
                break;

            case "POI_SERVICE_CENTER":
                TvsStorePOI(action);
                clusterFeedback1 = "";
                clusterFeedback2 = "";
                voiceFeedback = "";
                break;

            case "NAVIGATION":
            case "GO_FAVOURITES":
                NavigationCommand(command, action);
                clusterFeedback1 = "";
                clusterFeedback2 = "";
                voiceFeedback = "";
                break;

            case "SPORTS_NEWS":
                // With cricket news disabled, football is tried instead, and speakFootballScore
                // checks its own setting.
                if (!AppSettings.isIBApp()) {
                    if (!listData.get().getCricketNews()) {
                        speakFootballScore(false);
                    } else {
                        speakCricketScore(false);
                    }
                }
                clusterFeedback1 = "";
                clusterFeedback2 = "";
                voiceFeedback = "";
                break;

            case "SHARE_LAST_TRIP_ON_WHATS_APP":
                if (N251ThemeUtils.isU532Theme()) {
                    shareLastUltraRide();
                } else if (N251ThemeUtils.isU445BTheme()) {
                    shareLastRide();
                }
                clusterFeedback1 = "";
                clusterFeedback2 = "";
                voiceFeedback = "";
                break;

            case "RIDE_START_TIME": {
                // Stored ride start timestamp shown as clock time; the timestamp is 0 when no ride
                // has been started.
                String riderStartTime = DateUtils.convertTimeStampToTime(PreferenceUtils.getInstance(context).getLongValue(context.getString(R.string.pref_ride_start_time), 0L));
                clusterFeedback2 = String.format(action.getClusterFeedback2(), riderStartTime);
                voiceFeedback = String.format(action.getVoiceFeedback(), riderStartTime);
                break;
            }

            case "CURRENT_ETA":
                // On the Evtetro map the remaining ETA and distance are read from the navigation
                // helper. On the HERE map screen the template feedback is kept unchanged.
                if (activity.getLocalClassName().contains("TVSMMapActivity")) {
                    // "" + turns the ETA and the formatted distance into strings. They fill the
                    // two cluster lines and are spoken joined by a comma.
                    String destinationTimeMain = "" + EvtetroNavigationHelper.getInstance().getAdviseInfo().getEta();
                    String destinationDistance = "" + NavigationFormatter.getFormattedDistance(EvtetroNavigationHelper.getInstance().getAdviseInfo().getLeftDistance(), TVSApplication.getInstance());

                    clusterFeedback1 = "" + destinationTimeMain;
                    clusterFeedback2 = "" + destinationDistance;
                    voiceFeedback = destinationTimeMain + ", " + destinationDistance;
                } else if (!activity.getLocalClassName().contains("N251HereMapActivity")) {
                    // Not on either map screen: the navigation-off text is spoken, and nothing
                    // goes to the cluster.
                    clusterFeedback1 = "";
                    clusterFeedback2 = "";
                    voiceFeedback = activity.getResources().getString(R.string.eta_feedback_navigation_off);
                }
                break;

            case "ACCEPT_CALL":
            case "CALL_ACCEPT":
                // The templates are left in place, so the action's own feedback is still sent and
                // spoken after answering.
                acceptPhoneCall();
                break;

            case "PREVIOUS_SONG":
                // Two previous-track commands are sent in a row, and there is no voice reply.
                MediaControlUtility.getInstance(context, null).playPrevious();
                MediaControlUtility.getInstance(context, null).playPrevious();
                voiceFeedback = "";
                break;

            case "CRICKET_SCORE":
                if (!AppSettings.isIBApp()) {
                    speakCricketScore(false);
                }
                // The 10 s clear timer is started here even for the IB app, where no score is
                // read.
                startFeedbackTimer(10000L);
                clusterFeedback1 = "";
                clusterFeedback2 = "";
                voiceFeedback = "";
                break;

            case "SETTING_AUTO_SMS_DISABLE":
                setAutoReplySms(false, action);
                // The action's stored templates go to the cluster with code 80, or 81 for enable.
                clusterOh3TypeCode = 80;
                break;

            case "MODE_STREET":
                // Example: an RPM of 900 with a limit of 1200 gives the try-while-riding text.
                // Above the limit, a false result from setMode blanks every reply.
                if (rpmValue > rpmLimit) {
                    if (!n109U347N251SendDataToCluster.setMode(N251Modes.STREET.getValue())) {
                        clusterFeedback1 = "";
                        clusterFeedback2 = "";
                        voiceFeedback = "";
                    }
                } else {
                    clusterFeedback2 = context.getResources().getString(R.string.try_while_riding);
                    voiceFeedback = context.getResources().getString(R.string.try_while_riding);
                    clusterFeedback1 = "";
                }
                break;

            case "AQI_UPDATE":
                if (!AppSettings.isIBApp()) {
                    speakWeatherReport(false);
                }
                startFeedbackTimer(10000L);
                clusterFeedback1 = "";
                clusterFeedback2 = "";
                voiceFeedback = "";
                break;

            case "SAVE_LOCATION": {
                Toast.makeText(context, "SAVE_LOCATION", Toast.LENGTH_LONG).show();
                // The last word is taken as the name, so "save location office" saves "office". A
                // result containing "saved", in any case, fills the templates. Any other non-empty
                // result is spoken as is. An empty result leaves the templates as stored.
                String savelocation = command.substring(command.lastIndexOf(" ") + 1);
                String resultMessage = com.fentalor.connect.map.ui.utils.Utils.saveAddressToFev(savelocation, action);
                if (!TextUtils.isEmpty(resultMessage)) {
                    if (resultMessage.toLowerCase().contains("saved")) {
                        clusterFeedback1 = String.format(action.getClusterFeedback1(), "Address");
                        clusterFeedback2 = String.format(action.getClusterFeedback2(), savelocation);
                        voiceFeedback = String.format(action.getVoiceFeedback(), savelocation);
                    } else {
                        clusterFeedback1 = "";
                        clusterFeedback2 = "";
                        voiceFeedback = resultMessage;
                    }
                }
                break;
            }

            case "POI_PETROL_PUMP":
                PetrolPumpPOI(action);
                clusterFeedback1 = "";
                clusterFeedback2 = "";
                voiceFeedback = "";
                break;

            case "REJECT_CALL":
            case "CALL_REJECT":
                rejectPhoneCall();
                break;

            case "CURRENT_LOCATION":
                CurrentLocation(action);
                clusterFeedback1 = "";
                clusterFeedback2 = "";
                voiceFeedback = "";
                break;

            case "CURRENT_TIME": {
                // DateUtils.getCurrentTime formats the clock; it fills the second cluster line and
                // the spoken text.
                String time = DateUtils.getCurrentTime();
                clusterFeedback2 = String.format(action.getClusterFeedback2(), time);
                voiceFeedback = String.format(action.getVoiceFeedback(), time);
                break;
            }

            case "NEXT_SONG":
                MediaControlUtility.getInstance(context, null).playNext();
                voiceFeedback = "";
                break;

            case "MAKE_CALL":
                // The contact name is the last spoken word, so "call mom" looks up "mom".
                getNumber(command.substring(command.lastIndexOf(" ") + 1), action);
                clusterFeedback1 = "";
                clusterFeedback2 = "";
                voiceFeedback = "";
                break;

            case "SETTING_HIGH_SPEED_ALERT_ENABLE":
                setOverSpeedAlert4(true, action);
                clusterOh3TypeCode = 113;
                break;

            case "REROUTING":
                // Restarts navigation on whichever map screen is open; the templates are kept.
                stopNavigationAndRestart();
                break;

            case "POI":
                POICommand(command, action);
                clusterFeedback1 = "";
                clusterFeedback2 = "";
                voiceFeedback = "";
                break;

            case "CALL_MISSED":
                MissedCall(action);
                clusterFeedback1 = "";
                clusterFeedback2 = "";
                voiceFeedback = "";
                break;

            case "WEATHER_UPDATE":
                if (!AppSettings.isIBApp()) {
                    speakWeatherReport(false);
                }
                startFeedbackTimer(10000L);
                clusterFeedback1 = "";
                clusterFeedback2 = "";
                voiceFeedback = "";
                break;

            case "SPEED":
                // Reports the ride's top speed, or the overall top speed on U445B, with code 131
                // for the cluster.
                if (rpmValue > rpmLimit) {
                    int speed = getRideTopSpeed();
                    if (N251ThemeUtils.isU445BTheme()) {
                        speed = getOverallTopSpeed();
                    }
                    clusterOh3TypeCode = 131;
                    clusterFeedback2 = String.format(action.getClusterFeedback2(), speed);
                    voiceFeedback = String.format(action.getVoiceFeedback(), speed);
                } else {
                    clusterFeedback1 = "";
                    clusterFeedback2 = context.getResources().getString(R.string.try_while_riding);
                    voiceFeedback = context.getResources().getString(R.string.try_while_riding);
                }
                break;

            case "SETTING_DND_DISABLE":
                setDoNotDisturb4(false, action);
                clusterOh3TypeCode = 96;
                break;

            case "VOLUME_INCREASE":
                // Step size and limits are handled in IncreaseVolume. 0 and 48 are the view and
                // feature ID passed on to its messages.
                IncreaseVolume(context, action, 0, 48);
                clusterFeedback1 = "";
                clusterFeedback2 = "";
                voiceFeedback = "";
                clusterOh3TypeCode = 48;
                break;

            case "PAUSE_SONG":
                MediaControlUtility.getInstance(context, null).pauseMusic();
                voiceFeedback = "";
                break;

            case "CHANGE_MODE": {
                PreferenceUtils prefs = PreferenceUtils.getInstance(context);
                // The stored mode defaults to street. Street switches to race, or to sport with
                // fixed texts on U445B; any other mode switches back to street. The database
                // templates of MODE_RACE or MODE_STREET supply the reply.
                currentMode = prefs.getIntValue(context.getResources().getString(R.string.pref_current_mode), N251Modes.STREET.getValue());
                if (rpmValue > rpmLimit) {
                    if (currentMode == N251Modes.STREET.getValue()) {
                        if (N251ThemeUtils.isU445BTheme()) {
                            n109U347N251SendDataToCluster.setMode(N251Modes.SPORT.getValue());
                            findVoiceActions("MODE_RACE");
                            clusterFeedback1 = "Sport";
                            clusterFeedback2 = "Mode";
                            voiceFeedback = "Sport mode activated";
                        } else {
                            n109U347N251SendDataToCluster.setMode(N251Modes.RACE.getValue());
                            VoiceActions modeAction = findVoiceActions("MODE_RACE");
                            clusterFeedback1 = modeAction.getClusterFeedback1();
                            clusterFeedback2 = modeAction.getClusterFeedback2();
                            voiceFeedback = modeAction.getVoiceFeedback();
                        }
                    } else {
                        n109U347N251SendDataToCluster.setMode(N251Modes.STREET.getValue());
                        VoiceActions modeAction = findVoiceActions("MODE_STREET");
                        clusterFeedback1 = modeAction.getClusterFeedback1();
                        clusterFeedback2 = modeAction.getClusterFeedback2();
                        voiceFeedback = modeAction.getVoiceFeedback();
                    }
                } else {
                    clusterFeedback1 = "";
                    clusterFeedback2 = context.getResources().getString(R.string.try_while_riding);
                    voiceFeedback = context.getResources().getString(R.string.try_while_riding);
                }
                break;
            }

            case "POI_HOSPITAL":
                HospitalPOI(action);
                clusterFeedback1 = "";
                clusterFeedback2 = "";
                voiceFeedback = "";
                break;

            case "MODE_RACE":
                if (rpmValue > rpmLimit) {
                    // On U445B, race means sport mode with fixed texts. Elsewhere a false result
                    // from setMode blanks the reply, and a true result keeps the action's
                    // templates.
                    if (N251ThemeUtils.isU445BTheme()) {
                        if (n109U347N251SendDataToCluster.setMode(N251Modes.SPORT.getValue())) {
                            clusterFeedback1 = "Sport";
                            clusterFeedback2 = "Mode";
                            voiceFeedback = "Sport mode activated";
                        } else {
                            clusterFeedback1 = "";
                            clusterFeedback2 = "";
                            voiceFeedback = "";
                        }
                    } else if (!n109U347N251SendDataToCluster.setMode(N251Modes.RACE.getValue())) {
                        clusterFeedback1 = "";
                        clusterFeedback2 = "";
                        voiceFeedback = "";
                    }
                } else {
                    clusterFeedback1 = "";
                    clusterFeedback2 = context.getResources().getString(R.string.try_while_riding);
                    voiceFeedback = context.getResources().getString(R.string.try_while_riding);
                }
                break;

            case "SETTING_DND_ENABLE":
                setDoNotDisturb4(true, action);
                clusterOh3TypeCode = 97;
                break;

            case "VOLUME_DECREASE":
                // getStreamMinVolume needs API 28, so older devices skip the change but still have
                // code 41 set.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                    DecreaseVolume(context, action, 0, 41);
                }
                clusterFeedback1 = "";
                clusterFeedback2 = "";
                voiceFeedback = "";
                clusterOh3TypeCode = 41;
                break;

            case "PLAY_SONG":
                MediaControlUtility.getInstance(context, null).playMusic();
                voiceFeedback = "";
                break;

            case "GREETING": {
                // The stored name fills the greeting templates, and code 1 goes to the cluster.
                String userName = getRiderName();
                clusterFeedback2 = String.format(action.getClusterFeedback2(), userName);
                voiceFeedback = String.format(action.getVoiceFeedback(), userName);
                clusterOh3TypeCode = 1;
                break;
            }

            case "NEWS_HEADLINES":
                // speakNewsHeadline speaks on its own, and the 10 s timer clears the cluster
                // afterwards.
                speakNewsHeadline(false);
                startFeedbackTimer(10000L);
                voiceFeedback = "";
                clusterFeedback1 = "";
                clusterFeedback2 = "";
                break;

            case "SERVICE_HISTORY":
                // callLastServiceDate is asynchronous and speaks later on its own.
                callLastServiceDate();
                clusterFeedback1 = "";
                clusterFeedback2 = "";
                voiceFeedback = "";
                break;

            case "RAIN_TODAY":
                if (!AppSettings.isIBApp()) {
                    getAndSendRainUpdate(false);
                }
                startFeedbackTimer(10000L);
                clusterFeedback1 = "";
                clusterFeedback2 = "";
                voiceFeedback = "";
                break;

            case "SETTING_AUTO_SMS_ENABLE":
                setAutoReplySms(true, action);
                clusterOh3TypeCode = 81;
                break;

            case "POI_RESTAURANTS":
                RestaurantPOI(action);
                clusterFeedback1 = "";
                clusterFeedback2 = "";
                voiceFeedback = "";
                break;

            case "RESUME_NAVIGATION":

                // Navigation resumes only when a destination longitude was stored earlier; 0 means
                // none was stored.
                if (PreferenceUtils.getInstance(context).getDoubleValue(context.getResources().getString(R.string.pref_destination_lng), 0.0F) != 0.0F) {
                    Utils.saveLog("startAutoNavigation called");
                    clusterOh3TypeCode = 105;
                    new MMIAutostartNavigationHelper(context, true).startAutoNavigation();
                }

                break;

            case "BRIGHTNESS_INCREASE":
                // Limits and messages are handled in increaseBrightness, with view 0 and feature
                // ID 2.
                increaseBrightness(action, 0, 2);
                clusterFeedback1 = "";
                clusterFeedback2 = "";
                voiceFeedback = "";
                clusterOh3TypeCode = 2;
                break;

            case "CANCEL_ROUTE":

                // Only the TVSMMapActivity screen is handled: navigation stops, the screen goes
                // back, and the dashboard is started with code 115. The toast appears in every
                // case.
                if (activity.getLocalClassName().contains("TVSMMapActivity")) {
                    EvtetroNavigationHelper.getInstance().stopNavigation();
                    TVSMMapActivity evtetroMapPlaceActivity = (TVSMMapActivity) activity;
                    evtetroMapPlaceActivity.onBackPressed();
                    Intent intent = new Intent(context, U445BLiveDashboardActivity.class).addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP)
                            .addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP).setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK).addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK)
                            .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    intent.putExtra(context.getResources().getString(R.string.coming_from), context.getResources().getString(R.string.fromva));
                    context.startActivity(intent);
                    clusterOh3TypeCode = 115;
                }

                Toast.makeText(context, "CANCEL_ROUTE    ", Toast.LENGTH_LONG).show();
                break;

            case "CALL_LAST":
                LastCallFrom(action);
                clusterFeedback1 = "";
                clusterFeedback2 = "";
                voiceFeedback = "";
                break;

            case "FOOTBALL_SCORE":
                speakFootballScore(false);
                clusterFeedback1 = "";
                clusterFeedback2 = "";
                voiceFeedback = "";
                break;

            case "SETTING_HIGH_SPEED_ALERT_DISABLE":
                setOverSpeedAlert4(false, action);
                clusterOh3TypeCode = 112;
                break;

            case "BRIGHTNESS_DECREASE":
                decreaseBrightness(action, 0, 3);
                clusterFeedback1 = "";
                clusterFeedback2 = "";
                voiceFeedback = "";
                clusterOh3TypeCode = 3;
                break;

            default:
                // Unknown intents show "Retry" on one line, and the voice template is kept.
                clusterFeedback1 = "Retry";
                break;
        }

        // The final voice text is passed on even when it is empty.
        setVoiceAssistFeedback(voiceFeedback);
        sendStatus(0);

        // When both lines are present they go out as two lines. When only the second is present it
        // goes out with an empty title, and when only the first is present it uses the one-line
        // overload. Each of these paths restarts the 10 s clear timer. When both are empty,
        // nothing is sent.
        if (!TextUtils.isEmpty(clusterFeedback1) && !TextUtils.isEmpty(clusterFeedback2)) {
            sendMessage(clusterFeedback1, clusterFeedback2, 0, clusterOh3TypeCode);
        } else if (TextUtils.isEmpty(clusterFeedback1) && !TextUtils.isEmpty(clusterFeedback2)) {
            sendMessage("", clusterFeedback2, 0, clusterOh3TypeCode);
        } else if (!TextUtils.isEmpty(clusterFeedback1)) {
            sendMessage(clusterFeedback1, 0, clusterOh3TypeCode);
        }

        // The spoken text is stored in the action before logging, with the static currentMode as
        // the previous value.
        if (!TextUtils.isEmpty(voiceFeedback)) {
            action.setVoiceFeedback(voiceFeedback);
            logEventVoiceAssistEvent(action, String.valueOf(currentMode), "");
        }
    }

    @Override
    public void onResults(String transcriptionResult, String intentName, VoiceActions action) {

        // Stored before the command runs, so its analytics records include them.
        speechTranscription = transcriptionResult;
        confidenceScore = intentName;

        // A null action does nothing.
        if (action != null) {
            executeVoiceAction(transcriptionResult, action);
        }
    }

    // Splits long messages across the two cluster lines
    @Override
    public void onSendCustomMessage(String message) {
        if (message != null) {
            // Example: a 20-character message shows 15 characters on the first line and 5 on the
            // second, while 15 or fewer stay on line one. These messages do not start the clear
            // timer.
            if (message.length() > 15) {
                sendMessage(message.substring(0, 15), message.substring(15), 0, 0, false);
            } else {
                sendMessage(message, "", 0, 0, false);
            }
        }
    }

    @Override
    public void onStatus(int state) {
        sendStatus(state);
    }

    @Override
    public void onVoiceFeedbackIntent(String intentName) {
        // Plays the predefined feedback stored under that intent name.
        setVoiceFeedback(intentName);
    }

    /**
     * One-line message. An empty text sends nothing, but the 10 s clear timer starts either way.
     */
    public void sendMessage(String message, int type, int code) {
        cancelTrafficTimer();
        TVSVoiceAssistLogHelper.logInfo(getClass(), "VA Message " + message);
        if (!TextUtils.isEmpty(message)) {
            n109U347N251SendDataToCluster.sendCustomData(message, "", type, code);
        }
        startFeedbackTimer(10000);
    }

    /**
     * Two-line form that also starts the clear timer.
     */
    public void sendMessage(String title, String subtitle, int type, int code) {
        cancelTrafficTimer();
        sendMessage(title, subtitle, type, code, true);
    }

    /**
     * Countdown that blanks the cluster. startFeedbackTimer creates it on the main looper, and
     * cancelTrafficTimer may cancel it from any thread.
     */
    private CountDownTimer countDownTimer;

    /**
     * Sends whichever lines are non-empty; with both empty no frame goes out. The timer still
     * starts when requested.
     */
    public void sendMessage(String title, String subtitle, int type, int code, boolean isStartTimer) {
        cancelTrafficTimer();
        TVSVoiceAssistLogHelper.logInfo(getClass(), "VA Message " + title + " | " + subtitle);
        if (!TextUtils.isEmpty(title) && !TextUtils.isEmpty(subtitle)) {
            n109U347N251SendDataToCluster.sendCustomData(title, subtitle, type, code);
        } else if (TextUtils.isEmpty(title) && !TextUtils.isEmpty(subtitle)) {
            n109U347N251SendDataToCluster.sendCustomData("", subtitle, type, code);
        } else if (!TextUtils.isEmpty(title) && TextUtils.isEmpty(subtitle)) {
            n109U347N251SendDataToCluster.sendCustomData(title, "", type, code);
        }

        if (isStartTimer) {
            startFeedbackTimer(10000);
        }
    }

    /**
     * Clear delays used after the cricket and football read-outs, 10 s each.
     */
    long cricketDelayMs = 10000, footballDelayMs = 10000;

    // Clears the cluster message once the delay has passed (U445B only)
    private void startFeedbackTimer(long delay) {
        if (N251ThemeUtils.isU445BTheme()) {
            if (countDownTimer != null) {
                countDownTimer.cancel();
                countDownTimer = null;
            }


            // CountDownTimer needs a Looper on the thread that creates it, and callers here
            // include worker threads, so creation is posted to the main looper. The interval
            // equals the delay, so only onFinish matters, and a delay of 0 clears right away.
            new Handler(Looper.getMainLooper()).post(new Runnable() {
                @Override
                public void run() {
                    // Reset so that a cancel issued before this point does not suppress the new
                    // countdown.
                    timerCancelled = false;
                    countDownTimer = new CountDownTimer(delay, delay) {
                        @Override
                        public void onTick(long millisUntilFinished) {

                        }

                        @Override
                        public void onFinish() {
                            // If cancelTrafficTimer ran after this countdown started, the cluster
                            // text is left in place.
                            if (!timerCancelled) {
                                n109U347N251SendDataToCluster.sendCustomData("", "", 0, 0);
                            }

                            if (countDownTimer != null) {
                                countDownTimer.cancel();
                                countDownTimer = null;
                            }
                        }
                    }.start();
                }
            });
        }
    }


    /**
     * Stops a pending cluster clear and marks it as cancelled. The traffic Timer itself is stopped
     * by stopTrafficTimer.
     */
    private void cancelTrafficTimer() {
        timerCancelled = true;
        if (countDownTimer != null) {
            countDownTimer.cancel();
            countDownTimer = null;
        }
    }

    /**
     * Synchronized because both the read-out thread and the Timer thread call it; the second call
     * finds null and does nothing.
     */
    private synchronized void stopTrafficTimer() {
        if (trafficTimer != null) {
            trafficTimer.cancel();
            trafficTimer = null;
        }
    }

    /**
     * Rebuilt from scratch on each getUserLocation call.
     */
    private GeoCoordinates userLocation;

    /**
     * POI by spoken name. "TVS_STORE" uses the dealer API, and every other keyword goes to Evtetro
     * nearby search.
     */
    public void POICommand(String command, VoiceActions action) {
        // The place text is extracted before the prerequisite checks. getPOCPlaceName then maps it
        // to a keyword or code.
        String text = VoiceAssistUtility.getLocationNameFromCommand(command, action);
        if (!checkNavigationPrerequisites())
            return;

        String keyword = VoiceAssistUtility.getPOCPlaceName(text);
        if (!TextUtils.isEmpty(keyword) && keyword.equals("TVS_STORE"))
            getNearbyTvsCentre(action);
        else
            findNearbyPoi(keyword, action);

    }

    /**
     * Hospital search uses a HERE place type when the HERE map is shown, and an Evtetro keyword
     * otherwise.
     */
    public void HospitalPOI(VoiceActions action) {
        if (!checkNavigationPrerequisites())
            return;

        if (AppSettings.isShowHereMap()) {
            findNearbyHerePoi(PlaceType.hospital, action);
        } else {
            // Evtetro nearby takes a keyword or category code. Several values can be separated by
            // ";".
            findNearbyPoi("hospital;hospitals", action);
        }


    }

    /**
     * Restaurant search, with the same HERE or Evtetro split as hospitals.
     */
    public void RestaurantPOI(VoiceActions action) {
        if (!checkNavigationPrerequisites())
            return;

        if (AppSettings.isShowHereMap()) {
            findNearbyHerePoi(PlaceType.restaurant, action);
        } else {
            findNearbyPoi("FODIND", action);
        }


    }

    /**
     * Fuel station search, with the same HERE or Evtetro split as hospitals.
     */
    public void PetrolPumpPOI(VoiceActions action) {
        if (!checkNavigationPrerequisites())
            return;


        if (AppSettings.isShowHereMap()) {
            findNearbyHerePoi(PlaceType.petrolPump, action);
        } else {
            findNearbyPoi("TRNPMP", action);
        }

    }

    /**
     * Dealer search runs only on the Evtetro map. With the HERE map shown, nothing happens after
     * the checks.
     */
    public void TvsStorePOI(VoiceActions action) {
        if (!checkNavigationPrerequisites())
            return;


        if (!AppSettings.isShowHereMap()) {
            getNearbyTvsCentre(action);
        }

    }


    /**
     * A saved address is tried before the connectivity and location checks, so it starts without
     * them. Other names go to HERE or Evtetro text search.
     */
    public void NavigationCommand(String command, VoiceActions action) {
        String text = VoiceAssistUtility.getLocationNameFromCommand(command, action);

        if (navigateToSavedAddress(text, action)) {
            return;
        }
        if (!checkNavigationPrerequisites())
            return;

        if (AppSettings.isShowHereMap()) {
            navigateToHereSearch(text, action);
        } else {
            navigateToTextSearch(text, action);
        }
    }

    /**
     * Speaks or shows the current place. In HERE mode, vehicle type "22", or type "9" with theme 5
     * or 6, uses the platform Geocoder and speaks the sub-locality. Other vehicles use HERE
     * reverse geocoding, which shows the place on the cluster without speaking it. Without the
     * HERE map, Evtetro reverse geocoding is used.
     */
    public void CurrentLocation(VoiceActions action) {
        if (!checkNavigationPrerequisites())
            return;

        if (AppSettings.isShowHereMap()) {

            if (TextUtils.equals(KEYS.VEHICLETYPEID, "22") ||
                    (TextUtils.equals(KEYS.VEHICLETYPEID, "9") &&
                            (KEYS.CURRENT_THEME == 6 || KEYS.CURRENT_THEME == 5))
            ) {
                speakSubLocality(action);
            } else {
                GeoCoordinates currentLocation = TVSApplication.getInstance().getLocation();
                TVSVoiceAssistLogHelper.logInfo(getClass(), "CurrentLocation :  Latitude - " + currentLocation.latitude + " Longitude - " + currentLocation.longitude);
                searchAddressAtCoordinates(currentLocation);
            }
        } else {
            reverseGeocodeCurrentLocation(action);
        }
    }

    /**
     * Builds coordinates from the application's current location. Returns null when the
     * application or its location is missing.
     */
    public GeoCoordinates getUserLocation() {
        userLocation = null;
        if (getApplicationInstance() != null) {
            if (getApplicationInstance().getCurrentLocation() != null) {
                userLocation = new GeoCoordinates(getApplicationInstance().getCurrentLocation().getLatitude(),
                        getApplicationInstance().getCurrentLocation().getLongitude());
            } else if (getApplicationInstance().getCurrentLocation() != null) {
                userLocation = new GeoCoordinates(getApplicationInstance().getCurrentLocation().getLatitude(),
                        getApplicationInstance().getCurrentLocation().getLongitude());
            }
        }
        return userLocation;
    }

    protected TVSApplication getApplicationInstance() {
        return TVSApplication.getInstance();
    }

    /**
     * Handles the HERE reverse-geocode result. It uses the first place and the first non-empty of
     * county, city, district and state, shown on one cluster line under type 41. A null list plays
     * GPS_TURN_ON, and a search error produces no reply.
     */
    private final SearchCallback reverseSearchCallback = new SearchCallback() {
        @Override
        public void onSearchCompleted(SearchError searchError, List<Place> list) {
            if (searchError == null) {
                if (list != null) {
                    String city = "";
                    if (!TextUtils.isEmpty(list.get(0).getAddress().county)) {
                        city = list.get(0).getAddress().county;
                    } else if (!TextUtils.isEmpty(list.get(0).getAddress().city)) {
                        city = list.get(0).getAddress().city;
                    } else if (!TextUtils.isEmpty(list.get(0).getAddress().district)) {
                        city = list.get(0).getAddress().district;
                    } else if (!TextUtils.isEmpty(list.get(0).getAddress().state)) {
                        city = list.get(0).getAddress().state;
                    }

                    if (!TextUtils.isEmpty(city)) {
                        sendMessage(city, 41, 0);
                    } else {
                        setVoiceFeedback("GPS_TURN_ON");
                    }
                } else {
                    setVoiceFeedback("GPS_TURN_ON");
                }
            }
        }
    };

    /**
     * Asks for one reverse-geocode result in British English. A failed SearchEngine creation is
     * rethrown unchecked to the caller.
     */
    private void searchAddressAtCoordinates(GeoCoordinates currentLocation) {
        try {

            SearchEngine searchEngine = new SearchEngine();

            SearchOptions reverseGeocodingOptions = new SearchOptions();
            reverseGeocodingOptions.languageCode = LanguageCode.EN_GB;
            reverseGeocodingOptions.maxItems = 1;

            searchEngine.search(currentLocation, reverseGeocodingOptions, reverseSearchCallback);
        } catch (InstantiationErrorException e) {
            throw new RuntimeException("Initialization of SearchEngine failed: " + e.error.name());
        }
    }

    private final SearchCallback placeSearchCallback = new SearchCallback() {

        @Override
        public void onSearchCompleted(SearchError searchError, List<Place> list) {
            if (searchError != null) {

                if (list != null) {
                    Place place = list.get(0);

                    if (place instanceof Place) {
                        TVSVoiceAssistLogHelper.logInfo(getClass(), "Location Place Name " + place.getTitle());
                        PreferenceUtils.getInstance(context).setValue(context.getString(R.string.pref_searched_place),
                                place.getTitle());

                        PreferenceUtils.getInstance(context).setFloatValue(context.getString(R.string.pref_tour_destination_lat),
                                (float) place.getGeoCoordinates().latitude);
                        PreferenceUtils.getInstance(context).setFloatValue(context.getString(R.string.pref_tour_destination_long),
                                (float) place.getGeoCoordinates().longitude);
                        PreferenceUtils.getInstance(context).setFloatValue(context.getString(R.string.pref_destination_lng),
                                (float) place.getGeoCoordinates().longitude);
                        // This path also stores the destination latitude, which the Evtetro paths
                        // do not write.
                        PreferenceUtils.getInstance(context).setFloatValue(context.getString(R.string.pref_destination_lat),
                                (float) place.getGeoCoordinates().latitude);

                        TVSVoiceAssistLogHelper.logInfo(getClass(), "ELocation :  Name " + place.getTitle() + " Latitude " + place.getGeoCoordinates().latitude + " Longitude " + place.getGeoCoordinates().longitude);

                    }
                } else {
                    TVSVoiceAssistLogHelper.logInfo(getClass(), "Navigation - Search API Response - NAVIGATION_NOT_FOUND -  Error Message - " + searchError.toString());
                    setVoiceFeedback("NAVIGATION_NOT_FOUND");
                    VoiceAssistUtility.sendProgressStatus(context, "FAILED",
                            "Navigation - Search API Response - NAVIGATION_NOT_FOUND -  Error Message - " + searchError.toString());
                }
            }
        }
    };
    /**
     * Traffic read-out state shared by the read-out thread and the Timer thread.
     */
    Thread trafficThread;
    Timer trafficTimer;
    boolean musicPausedByTraffic = false;

    /**
     * Raises music volume by 2 steps, or by 1 when only one step remains. Example with a max of
     * 15: 10 becomes 12 and the normal reply is sent, while 13 becomes 15, which equals the max,
     * so MAXIMUM_VOLUME plays instead. The log records the old and new volume.
     */
    public void IncreaseVolume(Context applicationContext, VoiceActions action, int view, int featureID) {
        AudioManager audioManager = (AudioManager) applicationContext.getSystemService(Context.AUDIO_SERVICE);
        int maxVolume = audioManager.getStreamMaxVolume(AudioManager.STREAM_MUSIC);
        int currentVolume = audioManager.getStreamVolume(AudioManager.STREAM_MUSIC);
        int tmp = maxVolume - currentVolume;
        if (tmp == 1) {
            audioManager.setStreamVolume(AudioManager.STREAM_MUSIC, (currentVolume + tmp), AudioManager.FLAG_PLAY_SOUND);
        } else {
            audioManager.setStreamVolume(AudioManager.STREAM_MUSIC, (currentVolume + 2), AudioManager.FLAG_PLAY_SOUND);
        }
        int newVolume = audioManager.getStreamVolume(AudioManager.STREAM_MUSIC);
        if (maxVolume == newVolume) {
            setVoiceFeedback("MAXIMUM_VOLUME", view, featureID);
        } else {
            sendMessage(action.getClusterFeedback1(), action.getClusterFeedback2(), view, featureID);
            setVoiceAssistFeedback(action.getVoiceFeedback());
            logEventVoiceAssistEvent(action, String.valueOf(currentVolume), String.valueOf(newVolume));
        }
    }

    /**
     * Mirror of IncreaseVolume toward the stream minimum; getStreamMinVolume is why API 28 is
     * required. Example with a min of 0: 5 becomes 3 with the normal reply, while 1 becomes 0 and
     * plays MINIMUM_VOLUME.
     */
    @RequiresApi(api = Build.VERSION_CODES.P)
    public void DecreaseVolume(Context applicationContext, VoiceActions action, int view, int featureID) {
        AudioManager audioManager = (AudioManager) applicationContext.getSystemService(Context.AUDIO_SERVICE);
        int minVolume = audioManager.getStreamMinVolume(AudioManager.STREAM_MUSIC);
        int currentVolume = audioManager.getStreamVolume(AudioManager.STREAM_MUSIC);
        int tmp = currentVolume - minVolume;

        if (tmp == 1) {
            audioManager.setStreamVolume(AudioManager.STREAM_MUSIC, (currentVolume - tmp), AudioManager.FLAG_PLAY_SOUND);
        } else {
            audioManager.setStreamVolume(AudioManager.STREAM_MUSIC, (currentVolume - 2), AudioManager.FLAG_PLAY_SOUND);
        }
        int newVolume = audioManager.getStreamVolume(AudioManager.STREAM_MUSIC);

        if (minVolume == newVolume) {
            setVoiceFeedback("MINIMUM_VOLUME", view, featureID);
        } else {
            sendMessage(action.getClusterFeedback1(), action.getClusterFeedback2(), view, featureID);
            setVoiceAssistFeedback(action.getVoiceFeedback());
            logEventVoiceAssistEvent(action, String.valueOf(currentVolume), String.valueOf(newVolume));
        }
    }

    /**
     * Stores the illumination level and ride mode from a cluster data model into the static
     * fields. The delayed analytics and the Racing2 mode sync read them.
     */
    public static void logEventVoiceAssistNewValue(VoiceAssistDataModel speedoModel) {
        String vassistdelig = "VASSIST_DELIGATE";
        String analyticsdelig = "ANALYTICS" + speedoModel.getN251SpeedoDataModel().getIlluminationLevel() + "\n" + speedoModel.getN251SpeedoDataModel().getRideMode();
        Timber.w(vassistdelig + analyticsdelig);
        illuminationLevel = speedoModel.getN251SpeedoDataModel().getIlluminationLevel();
        rideMode = speedoModel.getN251SpeedoDataModel().getRideMode();

    }

    /**
     * Answers a ringing call with whatever method the API level allows. From API 26 with
     * ANSWER_PHONE_CALLS granted, TelecomManager answers. On API 23 to 25, a headset-hook press
     * goes to the telecom media session, which getActiveSessions lists only when
     * NotificationReceiverService is an enabled notification listener. Below API 23, a shell key
     * event is tried, with media-button broadcasts as the fallback. Failures are swallowed.
     */
    public static void acceptPhoneCall() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O
                && Utils.getAppContext().checkSelfPermission(Manifest.permission.ANSWER_PHONE_CALLS) == PackageManager.PERMISSION_GRANTED) {
            TelecomManager telecomManager = (TelecomManager) Utils.getAppContext().getSystemService(Context.TELECOM_SERVICE);
            if (telecomManager != null) {
                try {
                    telecomManager.acceptRingingCall();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }

        // Older devices answer through the telecom media session
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M && Build.VERSION.SDK_INT < Build.VERSION_CODES.O) {
            MediaSessionManager mediaSessionManager = (MediaSessionManager) Utils.getAppContext()
                    .getSystemService(Context.MEDIA_SESSION_SERVICE);
            if (mediaSessionManager != null) {
                try {
                    List<MediaController> controllers = mediaSessionManager.getActiveSessions(
                            new ComponentName(Utils.getAppContext(), NotificationReceiverService.class));
                    for (MediaController controller : controllers) {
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

        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            try {
                // For one manufacturer, when no wired headset is plugged in, a headset-unplugged
                // broadcast is sent first.
                if (Build.MANUFACTURER.equalsIgnoreCase("HTC")) {
                    AudioManager audioManager = (AudioManager) Utils.getAppContext().getSystemService(Context.AUDIO_SERVICE);
                    if (audioManager != null && !audioManager.isWiredHeadsetOn()) {
                        Intent headsetIntent = new Intent(Intent.ACTION_HEADSET_PLUG);
                        headsetIntent.addFlags(Intent.FLAG_RECEIVER_REGISTERED_ONLY);
                        headsetIntent.putExtra("state", 0);
                        headsetIntent.putExtra("name", "Headset");
                        try {
                            Utils.getAppContext().sendOrderedBroadcast(headsetIntent, null);
                        } catch (Exception e) {
                        }
                    }
                }
                Runtime.getRuntime().exec("input keyevent " + Integer.toString(KeyEvent.KEYCODE_HEADSETHOOK));
            } catch (Exception e) {
                Intent buttonDown = new Intent(Intent.ACTION_MEDIA_BUTTON)
                        .putExtra(Intent.EXTRA_KEY_EVENT, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_HEADSETHOOK));
                Intent buttonUp = new Intent(Intent.ACTION_MEDIA_BUTTON)
                        .putExtra(Intent.EXTRA_KEY_EVENT, new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_HEADSETHOOK));
                Utils.getAppContext().sendOrderedBroadcast(buttonDown, "android.permission.CALL_PRIVILEGED");
                Utils.getAppContext().sendOrderedBroadcast(buttonUp, "android.permission.CALL_PRIVILEGED");
            }
        }
    }

    /**
     * Ends the call through the hidden getITelephony method, reached by reflection. Any failure is
     * only printed.
     */
    public static void rejectPhoneCall() {
        try {
            TelephonyManager telephonyManager = (TelephonyManager) Utils.getAppContext().getSystemService(Context.TELEPHONY_SERVICE);
            try {
                Method getITelephony = Class.forName(telephonyManager.getClass().getName())
                        .getDeclaredMethod("getITelephony");
                getITelephony.setAccessible(true);
                ((ITelephony) getITelephony.invoke(telephonyManager)).endCall();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Stops and restarts navigation to the stored destination on the current map screen. On the
     * HERE screen this happens only while HERE navigation runs.
     */
    private void stopNavigationAndRestart() {
        if (TVSApplication.getInstance().getCurrentActivity().getLocalClassName().contains("TVSMMapActivity")) {
            EvtetroNavigationHelper.getInstance().stopNavigation();
            new MMIAutostartNavigationHelper(context, true, true).startAutoNavigation();
        } else if (TVSApplication.getInstance().getCurrentActivity().getLocalClassName().contains("N251HereMapActivity")
                && TVSApplication.getInstance().isHeremapNavigating()) {
            TVSApplication.getInstance().stopHereNavigation();
            new HereMapAutostartNavigationHelper(context, true, true).startAutoNavigation();
        }
    }

    /**
     * Raises cluster illumination by one, up to 5, or 6 on U445B. Example: level 5 becomes 6 on
     * U445B, while elsewhere it plays MAXIMUM_BRIGHTNESS. The settings are saved and pushed with
     * onVehicleData, then the change is confirmed and logged with the old and new level.
     */
    private void increaseBrightness(VoiceActions action, int view, int featureID) {
        refreshSettings();
        if (listData.get() != null) {
            int currentBright = listData.get().getIllumination();
            int max = 5;
            if (N251ThemeUtils.isU445BTheme())
                max = 6;
            if (currentBright < max) {
                currentBright++;
                setIllumination2(currentBright, action);
                if (n109U347N251SendDataToCluster != null) {
                    n109U347N251SendDataToCluster.onVehicleData();
                }

                sendMessage(action.getClusterFeedback1(), action.getClusterFeedback2(), view, featureID);
                setVoiceAssistFeedback(action.getVoiceFeedback());
                logEventVoiceAssistEvent(action, String.valueOf(currentBright - 1), String.valueOf(listData.get().getIllumination()));
            } else {
                setVoiceFeedback("MAXIMUM_BRIGHTNESS", view, featureID);
            }
        }
    }

    /**
     * Lowers illumination by one, down to 2, or 1 on U532. Example: level 2 becomes 1 on U532,
     * while elsewhere it plays MINIMUM_BRIGHTNESS.
     */
    private void decreaseBrightness(VoiceActions action, int view, int featureID) {
        refreshSettings();
        if (listData.get() != null) {
            int currentBright = listData.get().getIllumination();
            int min = 2;
            if (N251ThemeUtils.isU532Theme())
                min = 1;
            if (currentBright > min) {
                currentBright--;
                setIllumination2(currentBright, action);
                if (n109U347N251SendDataToCluster != null) {
                    n109U347N251SendDataToCluster.onVehicleData();
                }
                sendMessage(action.getClusterFeedback1(), action.getClusterFeedback2(), view, featureID);
                setVoiceAssistFeedback(action.getVoiceFeedback());
                logEventVoiceAssistEvent(action, String.valueOf(currentBright + 1), String.valueOf(listData.get().getIllumination()));
            } else {
                setVoiceFeedback("MINIMUM_BRIGHTNESS", view, featureID);
            }
        }
    }

    /**
     * Writes the level into the shared settings, marks them unsynced and starts the local and
     * server save.
     */
    private void setIllumination2(int currentBright, VoiceActions action) {
        if (listData.get() != null) {
            listData.get().setIllumination(currentBright);
            listData.get().setSynced(false);
            saveSettingsRemote(action);
        }
    }

    /**
     * Sets the auto-reply SMS flag and logs the old and new flag. Unlike the over-speed toggle, it
     * is not pushed to the cluster here.
     */
    private void setAutoReplySms(boolean on, VoiceActions action) {
        refreshSettings();
        if (listData.get() != null) {
            boolean prevVal = listData.get().getAutoReplySMS();
            listData.get().setAutoReplySMS(on);
            listData.get().setSynced(false);
            saveSettingsRemote(action);
            logEventVoiceAssistEvent(action, String.valueOf(prevVal), String.valueOf(listData.get().getAutoReplySMS()));
        }
    }

    /**
     * Sets the do-not-disturb flag in the shared settings and saves it. Unlike the over-speed
     * toggle, it is not pushed to the cluster here.
     */
    private void setDoNotDisturb4(boolean on, VoiceActions action) {
        refreshSettings();
        if (listData.get() != null) {
            boolean prevVal = listData.get().getDoNotDisturb();
            listData.get().setDoNotDisturb(on);
            listData.get().setSynced(false);
            saveSettingsRemote(action);
            logEventVoiceAssistEvent(action, String.valueOf(prevVal), String.valueOf(listData.get().getDoNotDisturb()));
        }
    }

    /**
     * Persists the shared settings. They are saved to the database still unsynced, the nickname
     * and registration are passed to updateBikeNickName, observers and the settings screen are
     * told, and then the settings are posted to the server with request code 122 when online.
     * Success marks them synced and saves again. Errors, or being offline, leave them unsynced in
     * the database.
     */
    private void saveSettingsRemote(VoiceActions action) {
        ApiResponseListener apiResponseListener = new ApiResponseListener() {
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

            @Override
            public void onApiResponse(Call<Object> call, Object response, int requestCode) {
                if (requestCode == 122) {
                    CommonResponse commonResponse = (CommonResponse) response;
                    // Only status 200 counts as success. Any other response that carries a message
                    // logs a failure event.
                    if (commonResponse != null && (commonResponse.getStatusCode() == 200)) { // Api result success

                        Event.logEventWithUserIdBike(context, "event_setting_save_success", "");
                        if (listData.get() != null) {
                            listData.get().setSynced(true);
                            DBHelper.getInstance().saveRealmModel(listData.get());
                            if (TVSApplication.getInstance().getCurrentActivity() instanceof SettingsActivity) {
                                SettingsActivity activity = (SettingsActivity) TVSApplication.getInstance().getCurrentActivity();
                                // An open settings screen gets the new values at once.
                                activity.updateSettingOnUI(listData);
                            }
                        }

                    } else if (commonResponse != null && commonResponse.getMessage() != null) { // Api result failure
                        Event.logEventWithUserIdBike(context, "event_setting_save_failure", "");
                    }
                }
            }
        };

        // Save model in Database for further Sync
        DBHelper.getInstance().saveRealmModel(listData.get());

        if (KEYS.USERVEHICLEID != null) {
            DBHelper.getInstance().updateBikeNickName(Utils.parseInt(KEYS.USERVEHICLEID), listData.get().getBikeNickName(), listData.get().getRegistrationNumber());
        }

        // The settings object was changed in place, and ObservableField.set does not notify for
        // the same object, so observers are notified explicitly.
        listData.notifyChange();

        // Inform Settings UI
        BroadcastUtils.getInstance().broadcastByAction(context, "action_updated");

        // Save data on server
        Call<CommonResponse> call = RestClient.getApiService().saveSettings(listData.get());
        // The call object is built even offline, but it only runs when connected.
        if (ConnectionUtils.isConnected(context)) {
            RestClient.makeApiRequest(context, call, apiResponseListener, 122, true);
        }
    }


    /**
     * Rain forecast from the cached weather; a rain probability above 75 counts as rain. For
     * example, 80 gives the rain warning, while 75 or less gives the no-rain reply. In traffic
     * mode only the warning is spoken and the cluster is not updated.
     */
    public void getAndSendRainUpdate(boolean isTraffic) {
        refreshSettings();
        if (!listData.get().getWeatherReport()) {
            setVoiceAssistFeedback(context.getResources().getString(R.string.please_enable_from_setting));
            return;
        }
        WeatherApiResponse weatherApiResponse = N251ApiUtils.weatherApiResponse;
        if (weatherApiResponse == null && !isTraffic) {
            String txt = "Unable to get rain update";
            setVoiceAssistFeedback(txt);
            return;
        }
        WeatherAQIApiResponse weatherAQIApiResponse = N251ApiUtils.weatherAQIApiResponse;

        if (weatherApiResponse.getData() != null && !isTraffic) {
            n109U347N251SendDataToCluster.sendWeatherData(weatherApiResponse, weatherAQIApiResponse);
        }

        if (weatherApiResponse.getData().getRainProbability() > 75) {
            if (!isTraffic)
                setVoiceAssistFeedback("Yes, it will rain today. Please take rain coat");
            else
                setVoiceAssistFeedback("It will rain today. Please take rain coat");
        } else {
            if (!isTraffic)
                setVoiceAssistFeedback("No, it will not rain today");
        }
    }

    /**
     * Reports the last missed caller from the call log and needs READ_CALL_LOG, otherwise
     * CALL_PERMISSION plays. Empty caller details play NO_MISSED_CALL. On U445B, when the details
     * do not contain the number and a contact picture exists, static flags on
     * BaseConnectHelperService mark a caller-image transfer and nothing is spoken here. Otherwise
     * the details fill the templates, sent with code 119.
     */
    public void LastCallFrom(VoiceActions action) {
        if (ContextCompat.checkSelfPermission(context, Manifest.permission.READ_CALL_LOG)
                != PackageManager.PERMISSION_GRANTED) {
            setVoiceFeedback("CALL_PERMISSION");
            return;
        }
        String missedCallerDetails = BluetoothUtil.getLastMissedCallDetails(context);
        String missedCallerNumber = BluetoothUtil.getLastMissedCallNumber(context);
        if ((missedCallerDetails == null && missedCallerNumber == null) || TextUtils.isEmpty(missedCallerDetails)) {
            setVoiceFeedback("NO_MISSED_CALL");
            TVSLogHelper.logError(getClass(), "CALLER_ISSUE IF ====>");
        } else if (N251ThemeUtils.isU445BTheme() && !missedCallerDetails.contains(missedCallerNumber) && BluetoothUtil.isContactPictureAvailable(context, missedCallerNumber)) {


            sendStatus(0);
            TVSLogHelper.logError(getClass(), "CALLER_ISSUE ELSE IF====>" + missedCallerNumber);
            BaseConnectHelperService.transferingImage = true;
            BaseConnectHelperService.isLastCaller = true;
            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                @Override
                public void run() {
                }
            }, 0);


        } else {

            String msg1 = String.format(action.getClusterFeedback1(), missedCallerDetails);
            String msg2 = String.format(action.getClusterFeedback2(), missedCallerDetails);
            String txt = String.format(action.getVoiceFeedback(), missedCallerDetails);
            TVSLogHelper.logError(getClass(), "CALLER_ISSUE ELSE ====>" + msg1 + ", =====>" + msg2);
            sendMessage(msg1, msg2, 0, 119);
            setVoiceAssistFeedback(txt);
            action.setVoiceFeedback(txt);
            logEventVoiceAssistEvent(action);
        }
    }

    /**
     * Reports the missed-call count and needs READ_CALL_LOG. On U445B and U532 the count is
     * relative to a stored baseline: 7 in the log with a baseline of 4 gives 3. When the log shows
     * 0, the baseline is reset to 0. Other themes use the raw count.
     */
    public void MissedCall(VoiceActions action) {
        if (ContextCompat.checkSelfPermission(context, Manifest.permission.READ_CALL_LOG)
                != PackageManager.PERMISSION_GRANTED) {
            setVoiceFeedback("CALL_PERMISSION");
            return;
        }
        int missedCallCount = BluetoothUtil.getMissedCalls(context);
        if (N251ThemeUtils.isU445BTheme() || N251ThemeUtils.isU532Theme()) {

            int missedCall = BluetoothUtil.getMissedCalls(Utils.getAppContext());

            if (missedCall == 0) {
                PreferenceUtils.getInstance(Utils.getAppContext()).setValue(Utils.getAppContext().getString(R.string.missedCall), 0);
            }

            missedCallCount = missedCall - PreferenceUtils.getInstance(Utils.getAppContext()).getIntValue(Utils.getAppContext().getString(R.string.missedCall), 0);

        }

        String msg1 = String.format(action.getClusterFeedback1(), missedCallCount);
        String msg2 = action.getClusterFeedback2();
        String txt = String.format(action.getVoiceFeedback(), missedCallCount);

        sendMessage(msg1, msg2, 0, 36);
        setVoiceAssistFeedback(txt);
        action.setVoiceFeedback(txt);
        logEventVoiceAssistEvent(action);
    }


    /**
     * Calls the first phone number of a contact whose display name equals the spoken name. The
     * cluster and voice confirm first, then ACTION_CALL starts after 1 s. Without CALL_PHONE, that
     * throws SecurityException, which lands in the catch and reports that the contact was not
     * found.
     */
    public void getNumber(String contactName, VoiceActions action) {
        try {
            ContentResolver cr = context.getContentResolver();
            Cursor cursor = cr.query(ContactsContract.CommonDataKinds.Phone.CONTENT_URI,
                    new String[]{ContactsContract.CommonDataKinds.Phone.NUMBER, ContactsContract.CommonDataKinds.Phone.TYPE},
                    "DISPLAY_NAME = ?", new String[]{contactName}, null);
            if (cursor != null && cursor.getCount() > 0) {
                cursor.moveToFirst();

                // With no arguments, String.format returns the template unchanged apart from %%
                // escapes.
                String str1 = String.format(action.getClusterFeedback1());
                String str2 = String.format(action.getClusterFeedback2(), contactName);
                n109U347N251SendDataToCluster.sendCustomData(str1, str2, 0, 0);

                String txt = String.format(action.getVoiceFeedback(), contactName);
                setVoiceAssistFeedback(txt);

                Intent intent = new Intent(Intent.ACTION_CALL);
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
     * Reloads listData on the main looper. A caller already on the main thread loads directly,
     * since posting and then waiting there would block forever. Any other thread posts the load
     * and waits on the latch; the finally block counts down even when the load throws, so the
     * waiter is released. An interrupt restores the flag and continues with the old settings. The
     * Racing2 theme then resyncs the cluster mode.
     */
    private void refreshSettings() {

        if (Looper.myLooper() == Looper.getMainLooper()) {
            loadSettings();
        } else {
            CountDownLatch loaded = new CountDownLatch(1);
            new Handler(Looper.getMainLooper()).post(() -> {
                try {
                    loadSettings();
                } finally {
                    loaded.countDown();
                }
            });
            try {
                loaded.await();
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
        }

        if (N251ThemeUtils.isRacing2Theme()) {
            n109U347N251SendDataToCluster.setMode(rideMode);
        }
    }

    /**
     * Settings shared by every delegate and observer. loadSettings replaces the value, and the
     * toggle commands change it in place.
     */
    public final static ObservableField<SettingsListData> listData = new ObservableField<>();

    /**
     * Reads the settings for KEYS.USERVEHICLEID and stores an unmanaged Realm copy, which can be
     * read and changed off the main thread without a transaction.
     */
    private static void loadSettings() {
        SettingsListData data = DBHelper.getInstance().getSettings(KEYS.USERVEHICLEID);
        listData.set(Realm.getDefaultInstance().copyFromRealm(data));
    }

    /**
     * Cricket step of the traffic read-out. It runs only with cricket news on, speed below 3 and
     * the bike service present. After the scores it waits the given time; with no data it blanks
     * the cluster at once and waits 3 s.
     */
    private void manageTrafficCricket(boolean isTrafficScreen, int crickedDelayInMillis) {
        if (listData.get().getCricketNews() && isTrafficScreen
                && PreferenceUtils.getInstance(context).getIntValue(context.getResources().getString(R.string.pref_speed), 0) < 3
                && TVSApplication.getInstance().getBikeConnectionHelperService() != null) {
            TVSLogHelper.logInfo(getClass(), "manageTrafficStop getAndSendCricketData");
            speakCricketScore(true);
            CricketApiResponse cricketApiResponse = N251ApiUtils.cricketApiResponse;
            if (cricketApiResponse != null && cricketApiResponse.getData() != null && cricketApiResponse.getData().size() > 0) {
                BluetoothUtil.waitForDelay(crickedDelayInMillis);
                TVSLogHelper.logInfo(getClass(), "manageTrafficStop getAndSendCricketData delay");
            } else {
                TVSLogHelper.logInfo(getClass(), "manageTrafficStop getAndSendCricketData sendEmptyFrame5B4C 0");
                startFeedbackTimer(0);
                BluetoothUtil.waitForDelay(3000);
                TVSLogHelper.logInfo(getClass(), "manageTrafficStop getAndSendCricketData sendEmptyFrame5B4C delay");
            }
        }
    }

    /**
     * Football step with the same gate as the cricket step. After the scores it waits a fixed 11
     * s; with no data it blanks the cluster and waits 3 s.
     */
    private void manageTrafficFootball(boolean isTrafficScreen, int waitTimeInMillis) {
        if (listData.get().getFootballNews() && isTrafficScreen
                && PreferenceUtils.getInstance(context).getIntValue(context.getResources().getString(R.string.pref_speed), 0) < 3
                && TVSApplication.getInstance().getBikeConnectionHelperService() != null) {
            TVSLogHelper.logInfo(getClass(), "manageTrafficStop getAndSendFootBallData");
            speakFootballScore(true);
            FootballApiResponse footballApiResponse = N251ApiUtils.footballApiResponse;
            if (footballApiResponse != null && footballApiResponse.getData() != null && footballApiResponse.getData().size() > 0) {
                BluetoothUtil.waitForDelay(11000);
                TVSLogHelper.logInfo(getClass(), "manageTrafficStop getAndSendFootBallData delay");
            } else {
                TVSLogHelper.logInfo(getClass(), "manageTrafficStop sendEmptyFrame5B4C 0");
                startFeedbackTimer(0);
                BluetoothUtil.waitForDelay(3000);
                TVSLogHelper.logInfo(getClass(), "manageTrafficStop sendEmptyFrame5B4C delay");
            }
        }
    }

    /**
     * Reads up to newsCount headlines, waiting newsDelayInMillis after each. Before each one,
     * speed and the bike service are rechecked, and the loop stops once the bike moves.
     */
    private void manageTrafficNews(boolean isTrafficScreen, int newsDelayInMillis, int newsCount) {
        if (listData.get().getNews() && isTrafficScreen
                && PreferenceUtils.getInstance(context).getIntValue(context.getResources().getString(R.string.pref_speed), 0) < 3
                && TVSApplication.getInstance().getBikeConnectionHelperService() != null) {

            for (int i = 0; i < newsCount; i++) {
                if (PreferenceUtils.getInstance(context).getIntValue(context.getResources().getString(R.string.pref_speed), 0) < 3
                        && TVSApplication.getInstance().getBikeConnectionHelperService() != null) {
                    TVSLogHelper.logInfo(getClass(), "manageTrafficStop getAndSendNewsHedlins  " + i);
                    speakNewsHeadline(true);
                    BluetoothUtil.waitForDelay(newsDelayInMillis);
                    TVSLogHelper.logInfo(getClass(), "manageTrafficStop delay " + i);
                } else {
                    TVSLogHelper.logInfo(getClass(), "manageTrafficStop getAndSendNewsHedlins  break");
                    break;
                }
            }
        }
    }

    /**
     * Weather step with the same gate as the cricket step; it then waits the given time.
     */
    private void manageTrafficWeather(boolean isTrafficScreen, int waitTimeInMillis) {
        if (listData.get().getWeatherReport() && isTrafficScreen
                && PreferenceUtils.getInstance(context).getIntValue(context.getResources().getString(R.string.pref_speed), 0) < 3
                && TVSApplication.getInstance().getBikeConnectionHelperService() != null) {
            TVSLogHelper.logInfo(getClass(), "manageTrafficStop getAndSendWeatherUpdate");
            speakWeatherReport(true);
            BluetoothUtil.waitForDelay(waitTimeInMillis);
            TVSLogHelper.logInfo(getClass(), "manageTrafficStop getAndSendWeatherUpdate delay");
        }
    }

    /**
     * Smart-talk prompt about fuel wastage, spoken with the rider's name in front.
     */
    public void fuelWastageAlert() {
        refreshSettings();
        if (listData != null && listData.get().getSmartTalk()) {
            String message = "Fuel wastage is detected, Please turn on Intelligo feature";
            message = "Hey " + getRiderName() + ", " + message;
            setVoiceAssistFeedback(message);
        }
    }

    /**
     * Synchronized so that speech requests from the command, traffic and callback threads reach
     * the application one at a time.
     */
    public synchronized void setVoiceAssistFeedback(String txt) {
        TVSApplication.getInstance().setVoiceFeedback(txt);
    }

    /**
     * Passes smart-talk text to the application.
     */
    public synchronized void setSmartTalk(String txt) {
        TVSApplication.getInstance().setSmartTalk(txt);
    }

    /**
     * Checks mobile data, location permission and the GPS provider, in that order. The first
     * failure plays its feedback and returns false.
     */
    private boolean checkNavigationPrerequisites() {
        if (!ConnectionUtils.isConnected(context)) {
            setVoiceFeedback("MOBIL_DATA_TURN_ON");
        } else if (!checkLocationPermission()) {
            setVoiceFeedback("GPS_PERMISSION");
        } else if (!((LocationManager) context.getSystemService(Context.LOCATION_SERVICE)).isProviderEnabled(LocationManager.GPS_PROVIDER)) {
            setVoiceFeedback("GPS_TURN_ON");
        } else {
            return true;
        }

        return false;
    }

    /**
     * Both fine and coarse location must be granted.
     */
    public boolean checkLocationPermission() {
        int fineLocation = ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_FINE_LOCATION);
        int coarseLocation = ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_COARSE_LOCATION);
        return fineLocation == PackageManager.PERMISSION_GRANTED && coarseLocation == PackageManager.PERMISSION_GRANTED;
    }

    /**
     * Navigates to the first Evtetro nearby result for the keyword or category code, after
     * confirming it by voice.
     */
    private void findNearbyPoi(String keyword, VoiceActions action) {
        sendStatus(48);
        LatLng latLng = Utils.getCurrentLocation();
        TVSVoiceAssistLogHelper.logInfo(getClass(), "CurrentLocation :  Latitude - " + latLng.getLatitude() + " Longitude - " + latLng.getLongitude());
        VoiceAssistUtility.sendProgressStatus(context, "Processing....");

        EvtetroNearbyManager.newInstance(EvtetroNearby.builder()
                        .setLocation(latLng.getLatitude(), latLng.getLongitude())
                        .keyword(keyword)
                        .build())
                .call(new OnResponseCallback<NearbyAtlasResponse>() {
                    @Override
                    public void onSuccess(NearbyAtlasResponse response) {
                        // Only the first result is used. No result plays POI_NOT_FOUND and reports
                        // FAILED progress.
                        if (response != null && response.getSuggestedLocations().size() > 0) {
                            ArrayList<NearbyAtlasResult> suggestedLocations = response.getSuggestedLocations();
                            if (suggestedLocations != null && suggestedLocations.size() > 0) {
                                try {
                                    NearbyAtlasResult result = suggestedLocations.get(0);
                                    PreferenceUtils.getInstance(context).setValue(context.getString(R.string.pref_searched_place), result.placeName);
                                    PreferenceUtils.getInstance(context).setFloatValue(context.getString(R.string.pref_tour_destination_lat), result.latitude.floatValue());
                                    PreferenceUtils.getInstance(context).setFloatValue(context.getString(R.string.pref_tour_destination_long), result.longitude.floatValue());
                                    PreferenceUtils.getInstance(context).setFloatValue(context.getString(R.string.pref_destination_lng), result.longitude.floatValue());
                                    TVSVoiceAssistLogHelper.logInfo(getClass(), "Nearby :  Name " + result.placeName + " Latitude " + result.latitude + " Longitude " + result.longitude);
                                    Gson gson = new Gson();
                                    String json = gson.toJson(response.getSuggestedLocations());
                                    TVSVoiceAssistLogHelper.logInfo(getClass(), "Json Response : " + json);
                                    // The template is filled with the name of the place found.
                                    String msg = String.format(action.getVoiceFeedback(), result.placeName);
                                    setVoiceAssistFeedback(msg);
                                    action.setVoiceFeedback(msg);
                                    if (N251ThemeUtils.isU532Theme() || N251ThemeUtils.isU445BTheme()) {
                                        if (TVSApplication.getInstance().getCurrentActivity() != null && TVSApplication.getInstance().getCurrentActivity() instanceof TVSMMapActivity) {
                                            TVSApplication.getInstance().getCurrentActivity().finish();
                                        }
                                    }
                                    BluetoothUtil.waitForDelay(2000);
                                    new MMIAutostartNavigationHelper(context, true).startAutoNavigation();
                                    // Logged after the 2 s pause and the autostart. Any exception
                                    // in this block is only printed.
                                    logEventVoiceAssistEvent(action);
                                } catch (Exception e) {
                                    e.printStackTrace();
                                }
                            } else {
                                VoiceAssistUtility.sendProgressStatus(context, "FAILED",
                                        "Navigation - Nearby API Response - POI_NOT_FOUND -  Error Code - " + response.getExplaintion());
                                setVoiceFeedback("POI_NOT_FOUND");
                            }
                        } else {
                            VoiceAssistUtility.sendProgressStatus(context, "FAILED",
                                    "Navigation - Nearby API Response - POI_NOT_FOUND -  Error Message - " + response.getExplaintion());
                            setVoiceFeedback("POI_NOT_FOUND");
                        }
                    }

                    @Override
                    public void onError(int errorCode, String errorMessage) {
                        VoiceAssistUtility.sendProgressStatus(context, "FAILED", "Navigation - Nearby API onFailure - " + errorMessage);
                    }
                });
    }

    /**
     * HERE nearby search for a place type through BaseHereMapActivity.callNearestArea. Only points
     * of interest are kept; the first becomes the destination, is spoken, and starts HERE
     * navigation after 2 s.
     */
    private void findNearbyHerePoi(PlaceType placeType, VoiceActions action) {
        sendStatus(48);
        GeoCoordinates location = TVSApplication.getInstance().getLocation();
        if (location != null) {
            TVSVoiceAssistLogHelper.logInfo(getClass(), "CurrentLocation :  Latitude - " + location.latitude + " Longitude - " + location.longitude);
        }
        VoiceAssistUtility.sendProgressStatus(context, "Processing....");

        if (TVSApplication.getInstance().getLocation() != null) {
            BaseHereMapActivity.callNearestArea(location, placeType, 5, new OnSearchResultListener() {
                @Override
                public void onError(SearchError searchError) {
                    VoiceAssistUtility.sendProgressStatus(context, "FAILED", "Navigation - Nearby API onFailure");
                }

                @Override
                public void onSuccess(List<Place> list) {
                    List<Place> nearbyPlaces = new ArrayList<>();
                    if (list.size() > 0) {
                        try {
                            // Only points of interest within 30 km
                            for (Place place : list) {
                                // intValue truncates the distance in meters before the comparison.
                                if (place.getPlaceType() == com.here.sdk.search.PlaceType.POI
                                        && place.getDistanceInMeters().intValue() < 30000.0) {
                                    nearbyPlaces.add(place);
                                }
                            }
                            // If nothing passed the filter, get(0) throws and the catch reports
                            // FAILED progress.
                            Place place = nearbyPlaces.get(0);
                            PreferenceUtils.getInstance(context).setValue(context.getString(R.string.pref_searched_place), place.getTitle());
                            PreferenceUtils.getInstance(context).setFloatValue(context.getString(R.string.pref_tour_destination_lat),
                                    (float) place.getGeoCoordinates().latitude);
                            PreferenceUtils.getInstance(context).setFloatValue(context.getString(R.string.pref_tour_destination_long),
                                    (float) place.getGeoCoordinates().longitude);
                            PreferenceUtils.getInstance(context).setFloatValue(context.getString(R.string.pref_destination_lng),
                                    (float) place.getGeoCoordinates().longitude);
                            PreferenceUtils.getInstance(context).setFloatValue(context.getString(R.string.pref_destination_lat),
                                    (float) place.getGeoCoordinates().latitude);
                            TVSVoiceAssistLogHelper.logInfo(getClass(), "Nearby :  Name " + place.getTitle() + " Latitude " + place.getGeoCoordinates().latitude + " Longitude " + place.getGeoCoordinates().longitude);
                            String msg = String.format(action.getVoiceFeedback(), place.getTitle());
                            setVoiceAssistFeedback(msg);
                            BluetoothUtil.waitForDelay(2000);
                            new HereMapAutostartNavigationHelper(context, true, true).startAutoNavigation();
                        } catch (Exception e) {
                            e.printStackTrace();
                            VoiceAssistUtility.sendProgressStatus(context, "FAILED", "Navigation - Nearby API onFailure");
                        }
                    } else {
                        VoiceAssistUtility.sendProgressStatus(context, "FAILED",
                                "Navigation - Nearby API Response - POI_NOT_FOUND -  Error Code");
                        setVoiceFeedback("POI_NOT_FOUND");
                    }
                }
            });
        } else {
            // Without a HERE location, only a toast is shown.
            Toast.makeText(context, R.string.current_location_not_available, Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Navigates to the nearest dealer returned by the dealer nearby API, which reuses the Evtetro
     * navigation flow.
     */
    public void getNearbyTvsCentre(VoiceActions action) {
        sendStatus(48);
        LatLng latLng = Utils.getCurrentLocation();
        TVSVoiceAssistLogHelper.logInfo(getClass(), "CurrentLocation :  Latitude - " + latLng.getLatitude() + " Longitude - " + latLng.getLongitude());
        VoiceAssistUtility.sendProgressStatus(context, "Processing....");

        NearbyController.newInstance()
                .getTVSStoresNearbyResults(latLng.getLatitude(), latLng.getLongitude())
                .enqueue(new Callback<NearbyResponse>() {
                    @Override
                    public void onFailure(Call<NearbyResponse> call, Throwable t) {
                        VoiceAssistUtility.sendProgressStatus(context, "FAILED",
                                "Navigation - TVS Nearby API onFailure - " + call.request().url().toString());
                        // Cancelled calls are not printed.
                        if (!call.isCanceled()) {
                            t.printStackTrace();
                        }
                    }

                    @Override
                    public void onResponse(Call<NearbyResponse> call, Response<NearbyResponse> response) {
                        NearbyResponse nearbyResponse = response.body();
                        // Missing data or a response code other than 200 plays POI_NOT_FOUND.
                        if (response.code() == 200 && nearbyResponse != null && nearbyResponse.getNearbies().size() > 0) {
                            try {
                                Nearby nearby = nearbyResponse.getNearbies().get(0);
                                PreferenceUtils.getInstance(context).setValue(context.getString(R.string.pref_searched_place), nearby.getAddress());
                                // Coordinates are cut to float, and latitude goes only into the
                                // tour destination key.
                                PreferenceUtils.getInstance(context).setFloatValue(context.getString(R.string.pref_tour_destination_lat), (float) nearby.getLatitude());
                                PreferenceUtils.getInstance(context).setFloatValue(context.getString(R.string.pref_tour_destination_long), (float) nearby.getLongitude());
                                PreferenceUtils.getInstance(context).setFloatValue(context.getString(R.string.pref_destination_lng), (float) nearby.getLongitude());
                                TVSVoiceAssistLogHelper.logInfo(getClass(), "Nearby :  Address " + nearby.getAddress() + " Latitude " + nearby.getLatitude() + " Longitude " + nearby.getLongitude());
                                Gson gson = new Gson();
                                String json = gson.toJson(response.body().getNearbies());
                                TVSVoiceAssistLogHelper.logInfo(getClass(), "Json Response : " + json);
                                String msg = String.format(action.getVoiceFeedback(), nearby.getAddress());
                                setVoiceAssistFeedback(msg);
                                action.setVoiceFeedback(msg);
                                if (N251ThemeUtils.isU532Theme() || N251ThemeUtils.isU445BTheme()) {
                                    if (TVSApplication.getInstance().getCurrentActivity() != null && TVSApplication.getInstance().getCurrentActivity() instanceof TVSMMapActivity) {
                                        TVSApplication.getInstance().getCurrentActivity().finish();
                                    }
                                }
                                BluetoothUtil.waitForDelay(2000);
                                new MMIAutostartNavigationHelper(context, true).startAutoNavigation();
                                // The intent is renamed before logging, so analytics records the
                                // store search under its own name.
                                action.setIntent("Poi tvs store");
                                logEventVoiceAssistEvent(action);
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        } else {
                            VoiceAssistUtility.sendProgressStatus(context, "FAILED",
                                    "Navigation - TVS Nearby API Response - POI_NOT_FOUND -  Error Code - " + response.code()
                                            + " Error Message - " + response.message());
                            setVoiceFeedback("POI_NOT_FOUND");
                        }
                    }
                });
    }

    /**
     * Runs only on U445B while online. Two requests are chained: bike details by frame number
     * (code 103) give the last service date, then the service reminder (code 104) gives the due
     * date, and both are spoken. Missing data or an error speaks the unavailable text.
     */
    public void callLastServiceDate() {
        if (N251ThemeUtils.isU445BTheme() && ConnectionUtils.isConnected(context)) {
            try {
                String frameNo = DBHelper.getInstance().getU458VehicleData().getFRAME_NO();
                if (frameNo.length() > 0) {
                    String vinKey = PreferenceUtils.getInstance().getValue("TVS_VIN_KEY", "");
                    Call<GetNewBikeDetail> bikeDetailCall = RestClient.getApiService().getBikeDetail(frameNo, vinKey);
                    RestClient.makeApiRequest(context, bikeDetailCall, new ApiResponseListener() {
                        @Override
                        public void onApiError(Call<Object> call, Object response, int requestCode) {
                            speakServiceHistoryUnavailable();
                        }

                        @Override
                        public void onApiResponse(Call<Object> call, Object response, int requestCode) {
                            GetNewBikeDetail bikeDetail = (GetNewBikeDetail) response;
                            List<BikeDetailTable> table = bikeDetail.getNewDataSet().getTable();
                            String lastServiceDate = "";
                            if (table != null && bikeDetail.getNewDataSet().getTable().size() > 0) {
                                // Only the first owner entry (contact type 1) is considered
                                for (BikeDetailTable detail : bikeDetail.getNewDataSet().getTable()) {
                                    if (!TextUtils.isEmpty(detail.getCONTACT_TYPE())
                                            && detail.getCONTACT_TYPE().equalsIgnoreCase("1")) {
                                        // A blank date, or one containing "1900", is left as
                                        // missing; the loop still stops at this row.
                                        if (!TextUtils.isEmpty(detail.getLAST_SERVICE_DATE())
                                                && !detail.getLAST_SERVICE_DATE().contains("1900")) {
                                            lastServiceDate = detail.getLAST_SERVICE_DATE();
                                        }
                                        break;
                                    }
                                }
                            }
                            if (lastServiceDate.length() > 0) {
                                // The date is converted from "yyyy-MM-dd'T'HH:mm:ssz" to
                                // dd/MM/yyyy before the second request.
                                String formattedDate = DateUtils.convertDateFormat(lastServiceDate, "yyyy-MM-dd'T'HH:mm:ssz", "dd/MM/yyyy");
                                fetchServiceReminder(formattedDate, frameNo);
                            } else {
                                speakServiceHistoryUnavailable();
                            }
                        }
                    }, 103, true);
                }
            } catch (Exception e) {
                speakServiceHistoryUnavailable();
            }
        }
    }

    /**
     * Second request, for the due date. The first result's date is converted from yyyy-MM-dd to
     * dd/MM/yyyy and spoken together with the last service date. An empty result, or a response of
     * another type, gives no reply.
     */
    private void fetchServiceReminder(String lastServiceDate, String frameNo) {
        try {
            if (frameNo.length() > 0) {
                String crcKey = PreferenceUtils.getInstance().getValue("TVS_CRC_KEY", "");
                Call<ServiceReminderResponse> serviceReminderCall = RestClient.getApiVehicleService()
                        .getServiceReminder(frameNo, crcKey);
                RestClient.makeApiRequest(context, serviceReminderCall, new ApiResponseListener() {
                    @Override
                    public void onApiError(Call<Object> call, Object response, int requestCode) {
                        speakServiceHistoryUnavailable();
                    }

                    @Override
                    public void onApiResponse(Call<Object> call, Object response, int requestCode) {
                        if (response instanceof ServiceReminderResponse) {
                            ServiceReminderResponse reminderResponse = (ServiceReminderResponse) response;
                            if (reminderResponse.getResults() != null && reminderResponse.getResults().size() > 0) {
                                ServiceReminder reminder = reminderResponse.getResults().get(0);
                                String dueDate = DateUtils.convertDateFormat(reminder.getDueDate(), "yyyy-MM-dd", "dd/MM/yyyy");
                                setVoiceAssistFeedback(context.getResources()
                                        .getString(R.string.service_history_va_feedback, lastServiceDate, dueDate));
                            }
                        }
                    }
                }, 104, true);
            }
        } catch (Exception e) {
            speakServiceHistoryUnavailable();
        }
    }

    private void speakServiceHistoryUnavailable() {
        setVoiceAssistFeedback(context.getResources().getString(R.string.unable_to_get_service_history));
    }


    /**
     * Sends one analytics record for a finished command. Mode and brightness intents wait 4 s on
     * the main looper, then read the static illuminationLevel and rideMode. The new value is the
     * first character of the illumination, so 4 gives "4". Mode intents compare rideMode with
     * prevVal, which must parse as an integer. Other intents log prevVal and curVal at once.
     */
    public void logEventVoiceAssistEvent(VoiceActions action, String prevVal, String curVal) {
        // Mode and brightness changes are logged after a delay so the cluster's reported values are current
        if (action.getIntent().equals("MODE_RACE") || action.getIntent().equals("MODE_STREET") || action.getIntent().equals("BRIGHTNESS_INCREASE") || action.getIntent().equals("BRIGHTNESS_DECREASE") || action.getIntent().equals("CHANGE_MODE") || action.getIntent().equals("MINIMUM_BRIGHTNESS") || action.getIntent().equals("MAXIMUM_BRIGHTNESS")

        ) {
            Handler handler = new Handler(Looper.getMainLooper());
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {

                    String newValueV = String.valueOf(illuminationLevel);
                    VoiceAssistAnalyticsModel models = new VoiceAssistAnalyticsModel();
                    models.setSpeechProvided(true);
                    models.setIntentFound(true);
                    models.setCommandValidity("Valid");
                    models.setIntent(action.getIntent());
                    models.setSpeechToTextTranscription(speechTranscription);
                    models.setConfidenceScore(confidenceScore);
                    models.setResponse(action.getVoiceFeedback());
                    models.setError("No error");
                    models.setResult("Success");
                    models.setPreviousValue(prevVal);
                    models.setPredictedIntent("");
                    newValueV = String.valueOf(newValueV).substring(0, 1);
                    if (action.getIntent().equals("BRIGHTNESS_INCREASE")) {
                        if (Integer.parseInt(newValueV) > Integer.parseInt(prevVal)) {
                            models.setConfirmation("NA");
                        } else {
                            models.setConfirmation("NA");
                        }
                        models.setNewValue(newValueV);

                    } else if (action.getIntent().equals("BRIGHTNESS_DECREASE")) {
                        if (Integer.parseInt(newValueV) < Integer.parseInt(prevVal)) {
                            models.setConfirmation("NA");
                        } else {
                            models.setConfirmation("NA");
                        }
                        models.setNewValue(newValueV);
                    } else if (action.getIntent().equals("MINIMUM_BRIGHTNESS") || action.getIntent().equals("MAXIMUM_BRIGHTNESS")) {
                        // For the limit intents, both the previous and the new value are the
                        // current level.
                        models.setNewValue(newValueV);
                        models.setPreviousValue(newValueV);
                    }
                    if (action.getIntent().equals("MODE_RACE") || action.getIntent().equals("MODE_STREET") || action.getIntent().equals("CHANGE_MODE")) {
                        if (rideMode == (Integer.parseInt(prevVal))) {
                            models.setConfirmation("NA");
                            models.setResult("Success");
                        } else {
                            models.setConfirmation("NA");

                        }
                        models.setNewValue(String.valueOf(rideMode));
                    }
                    VoiceAssistAnalyticsWrapper.getInstance().logEvent(models);
                    VoiceAssistAnalyticsWrapper.getInstance().logEventQueue(action.getIntent(), models);
                    Timber.w("VASSIST_DELIGATETIMER\n" + newValueV + "\n" + rideMode + "\n" + prevVal + "\n" + curVal);

                }
            }, 4000);
        } else {
            VoiceAssistAnalyticsModel models = new VoiceAssistAnalyticsModel();
            models.setSpeechProvided(true);
            models.setIntentFound(true);
            models.setCommandValidity("Valid");
            models.setIntent(action.getIntent());
            models.setSpeechToTextTranscription(speechTranscription);
            models.setConfidenceScore(confidenceScore);
            models.setResponse(action.getVoiceFeedback());
            models.setError("No error");
            models.setResult("Success");
            models.setConfirmation("NA");
            models.setPreviousValue(prevVal);
            models.setNewValue(curVal);
            models.setPredictedIntent("");
            VoiceAssistAnalyticsWrapper.getInstance().logEvent(models);
            VoiceAssistAnalyticsWrapper.getInstance().logEventQueue(action.getIntent(), models);
        }

    }

    public void setVoiceFeedback(String intentName) {
        setVoiceFeedback(intentName, 0, 0);
    }

    /**
     * Plays a predefined reply stored under the given intent name, such as GPS_TURN_ON, for the
     * current vehicle and theme. It sends cluster text with the given view and feature ID, speaks,
     * and logs an entry, except for MICROPHONE_PERMISSION. An unknown name does nothing.
     */
    public void setVoiceFeedback(String intentName, int viewType, int featureID) {

        VoiceActions action = findVoiceActions(intentName);
        if (action != null) {
            sendMessage(action.getClusterFeedback1(), action.getClusterFeedback2(), viewType, featureID);
            setVoiceAssistFeedback(action.getVoiceFeedback());
            if (!intentName.equals("MICROPHONE_PERMISSION"))
                logEventVoiceAssistEvent(action);
        }
    }

    /**
     * Stores the assistant state and tells the cluster sender. The preference is written first
     * because voiceAssistStateChange takes no argument. State 32 also blanks the cluster at once
     * on U445B.
     */
    public void sendStatus(int state) {
        if (state == 32) {
            startFeedbackTimer(0);
        }
        PreferenceUtils.getInstance(context).setValue(context.getString(R.string.pref_voice_assists_state), state);
        n109U347N251SendDataToCluster.voiceAssistStateChange();
    }

}
