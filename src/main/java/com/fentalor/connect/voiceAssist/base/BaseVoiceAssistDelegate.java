/*
 * Turns recognized voice intents into phone, navigation, media and bike-setting actions, and
 * speaks or shows a reply for each. onResults stores the transcript and confidence, then
 * dispatchCommand routes on the intent of the VoiceActions row it was given. Each handler either
 * fills that row's reply templates through sendIntentFeedback or swaps in a different reply row
 * looked up by intent name through onVoiceFeedbackIntent. Successful handlers then log an
 * analytics event. Subclasses supply the transport for status, feedback, smart-talk, custom
 * messages, mobile data and illumination updates. Navigation handlers are blocked while a tour
 * runs, and must pass network, permission, GPS and location checks before a search starts.
 */
package com.fentalor.connect.voiceAssist.base;

import android.Manifest;
import android.content.ComponentName;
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
import android.provider.ContactsContract;
import android.telecom.TelecomManager;
import android.telephony.TelephonyManager;
import android.text.TextUtils;
import android.view.KeyEvent;

import androidx.core.content.ContextCompat;
import androidx.databinding.ObservableField;

import com.android.internal.telephony.ITelephony;
import com.google.gson.Gson;
import com.evtetro.sdk.maps.geometry.LatLng;
import com.evtetro.sdk.navigation.EvtetroNavigationHelper;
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
import com.fentalor.connect.bluetooth.BluetoothUtil;
import com.fentalor.connect.map.HereMapAutostartNavigationHelper;
import com.fentalor.connect.map.MMIAutostartNavigationHelper;
import com.fentalor.connect.map.ui.view.TVSMMapActivity;
import com.fentalor.connect.models.voiceAssist.VoiceActions;
import com.fentalor.connect.models.voiceAssist.VoiceAssistAnalyticsModel;
import com.fentalor.connect.settings.SettingsListData;
import com.fentalor.connect.user.response.CommonResponse;
import com.fentalor.connect.utils.AppSettings;
import com.fentalor.connect.utils.BroadcastUtils;
import com.fentalor.connect.utils.ConnectionUtils;
import com.fentalor.connect.utils.DateUtils;
import com.fentalor.connect.utils.Event;
import com.fentalor.connect.utils.KEYS;
import com.fentalor.connect.utils.MediaControlUtility;
import com.fentalor.connect.utils.NotificationReceiverService;
import com.fentalor.connect.utils.PreferenceUtils;
import com.fentalor.connect.utils.Utils;
import com.fentalor.connect.views.activities.U368LiveDashboardActivity;
import com.fentalor.connect.views.activities.U368SettingsActivity;
import com.fentalor.connect.views.fragments.u449.U449LiveDashboardMenuFragment;
import com.fentalor.connect.voiceAssist.interfaces.IVoiceAssistCallBack;
import com.fentalor.connect.voiceAssist.utils.TVSVoiceAssistLogHelper;
import com.fentalor.connect.voiceAssist.utils.VoiceAssistAnalyticsWrapper;
import com.fentalor.connect.voiceAssist.utils.VoiceAssistConstants;
import com.fentalor.connect.voiceAssist.utils.VoiceAssistUtility;
import com.fentalor.connect.webservice.ApiResponseListener;
import com.fentalor.connect.webservice.RestClient;

import io.realm.Realm;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Holds the per-command state that the dispatch path reads later. speech and confidenceScore are
 * overwritten by each onResults call, then read by analytics logging and by makeCall.
 * vehicleTypeID and theme narrow every reply lookup in findVoiceAction, so replies come only from
 * rows stored for this vehicle type and theme.
 */
public abstract class BaseVoiceAssistDelegate implements IVoiceAssistCallBack {

    /**
     * Detached copy of the current bike settings. loadSettings fills it before each settings
     * command. The settings handlers edit it, saveSettingsAndSync persists it, and the settings
     * screen is handed it to refresh its UI.
     */
    protected final ObservableField<SettingsListData> listData = new ObservableField<>();
    private final String logTag = BaseVoiceAssistDelegate.class.getSimpleName();
    protected String speech, confidenceScore;
    protected int vehicleTypeID;
    protected int theme;
    protected Context context;
    /**
     * When true, every navigation and POI handler answers TOUR_NAVIGATION_ALREADY_RUNNING instead
     * of searching or ending navigation. Only setTourOnGoing changes it.
     */
    private boolean tourOnGoing = false;

    /**
     * Uses theme 0, so reply lookups match only rows stored with theme 0.
     */
    public BaseVoiceAssistDelegate(Context context, String vehicleTypeID) {
        this(context, vehicleTypeID, 0);
    }

    /**
     * getVehicleTypeID throws for an empty or non-numeric id, so a bad id fails construction. The
     * persisted voice-assist state is reset to 0 each time a delegate is built.
     */
    public BaseVoiceAssistDelegate(Context context, String vehicleTypeID, int theme) {
        this.context = context;
        this.vehicleTypeID = getVehicleTypeID(vehicleTypeID);
        this.theme = theme;
        PreferenceUtils.getInstance(context).setValue(context.getString(R.string.pref_voice_assists_state), 0);
    }

    /**
     * Volume step per voice command. A stream with 30 levels moves 4 at a time and any other
     * maximum moves 2. For example, a 15-level stream goes from 9 to 11.
     */
    private static int getVolumeStep(int volumeMax) {
        return (volumeMax == 30) ? 4 : 2;
    }

    /**
     * Fills the greeting template with the stored full name, or with the rider string resource
     * when none is saved. Any exception is printed and the greeting is dropped.
     */
    public void Greeting(VoiceActions actions) {
        try {
            sendIntentFeedback(actions, PreferenceUtils.getInstance(context).getValue(context.getString(R.string.pref_full_name), context.getString(R.string.rider)));
            logEventVoiceAssistEvent(actions);

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The destination is extracted from the transcript before the precondition checks run. The
     * checks test the raw speech, not the extracted keyword.
     */
    public void navigationCommand(String speech, VoiceActions dbActions) {

        if (!isTourOnGoing()) {

            String keyword = VoiceAssistUtility.getLocationNameFromCommand(speech, dbActions);

            if (checkNavigationPreconditions(speech)) {
                textSearchNavigation(keyword, dbActions);
            }
        } else {
            onVoiceFeedbackIntent("TOUR_NAVIGATION_ALREADY_RUNNING");
        }
    }

    /**
     * Sends a fixed keyword to the nearby search, so the spoken words are used only by the
     * precondition check.
     */
    public void petrolPumpPOI(String speech, VoiceActions dbActions) {

        if (!isTourOnGoing()) {

            String keyword = "TRNPMP";

            if (checkNavigationPreconditions(speech)) {
                searchNearbyPlaces(keyword, dbActions);
            }
        } else {
            onVoiceFeedbackIntent("TOUR_NAVIGATION_ALREADY_RUNNING");
        }
    }

    /**
     * Goes through the store API in getNearbyTvsCentre rather than the general nearby search.
     */
    public void tvsStorePOI(String speech, VoiceActions dbActions) {

        if (!isTourOnGoing()) {

            if (checkNavigationPreconditions(speech)) {
                getNearbyTvsCentre(dbActions);
            }
        } else {
            onVoiceFeedbackIntent("TOUR_NAVIGATION_ALREADY_RUNNING");
        }
    }

    /**
     * Replies NAVIGATION_NOT_RUNNING when the navigation helper reports no active session.
     * Otherwise it tears down the screens and timers first, then clears the stored destination and
     * stops navigation. The confirmation is spoken only after navigation has stopped.
     */
    public void endNavigation(VoiceActions dbActions) {
        if (!isTourOnGoing()) {

            if (EvtetroNavigationHelper.getInstance().isNavigating()) {

                // Finishes the map screen when it is in front, so the session stop does not leave
                // it showing.
                if (TVSApplication.getInstance().getCurrentActivity() instanceof TVSMMapActivity) {
                    TVSApplication.getInstance().getCurrentActivity().finish();
                }

                if (TVSApplication.getInstance().getCurrentActivity() instanceof U368LiveDashboardActivity) {
                    ((U368LiveDashboardActivity) TVSApplication.getInstance().getCurrentActivity()).updatePlaceName();
                }
                new StringBuilder().append("2 ").append(dbActions);
                TVSMMapActivity tvsmMapActivity = new TVSMMapActivity();

                // Clears the voice-invoked flag and the map and application navigation timers
                // before navigation stops.
                VoiceAssistConstants.isVoiceAssistsInvoked = false;
                tvsmMapActivity.setTimerRunning();
                tvsmMapActivity.cancelTimer();
                TVSApplication.getInstance().cancelNavigationTimer();
                Utils.clearDestinationPosition(context);

                EvtetroNavigationHelper.getInstance().stopNavigation();

                sendIntentFeedback(dbActions);
                logEventVoiceAssistEvent(dbActions);

            } else {
                onVoiceFeedbackIntent("NAVIGATION_NOT_RUNNING");
            }
        } else {
            onVoiceFeedbackIntent("TOUR_NAVIGATION_ALREADY_RUNNING");
        }

    }

    /**
     * The keyword holds two search terms separated by a semicolon and is passed whole to the
     * nearby search.
     */
    public void hospitalPOI(String speech, VoiceActions dbActions) {

        if (!isTourOnGoing()) {

            String keyword = "hospital;hospitals";

            if (checkNavigationPreconditions(speech)) {
                searchNearbyPlaces(keyword, dbActions);
            }

        } else {
            onVoiceFeedbackIntent("TOUR_NAVIGATION_ALREADY_RUNNING");
        }
    }

    /**
     * Like petrolPumpPOI, uses a fixed keyword and ignores the spoken place for the search itself.
     */
    public void restaurantPOI(String speech, VoiceActions dbActions) {

        if (!isTourOnGoing()) {

            String keyword = "FODIND";

            if (checkNavigationPreconditions(speech)) {
                searchNearbyPlaces(keyword, dbActions);
            }
        } else {
            onVoiceFeedbackIntent("TOUR_NAVIGATION_ALREADY_RUNNING");
        }
    }

    /**
     * Generic POI request. The place spoken is mapped by getPOCPlaceName to a search keyword. The
     * result TVS_STORE is sent to the store API, any other non-empty result goes to the nearby
     * search, and an empty mapping answers LOCATION_NOT_FOUND.
     */
    public void poiCommand(String speech, VoiceActions dbActions) {

        if (!isTourOnGoing()) {

            String keyWord = VoiceAssistUtility.getLocationNameFromCommand(speech, dbActions);

            if (checkNavigationPreconditions(speech)) {

                String keyword = VoiceAssistUtility.getPOCPlaceName(keyWord);

                if (!TextUtils.isEmpty(keyword)) {

                    if (keyword.equals("TVS_STORE")) {
                        getNearbyTvsCentre(dbActions);

                    } else {
                        searchNearbyPlaces(keyword, dbActions);
                    }
                } else {
                    onVoiceFeedbackIntent("LOCATION_NOT_FOUND");
                }
            }
        } else {
            onVoiceFeedbackIntent("TOUR_NAVIGATION_ALREADY_RUNNING");
        }
    }


    /**
     * Nearby search around the current location. Only a non-empty result list leads to feedback
     * and navigation, and the first result is taken as the destination. Status 48 and a progress
     * message go out before the asynchronous call, while dispatchCommand sends status 0 as soon as
     * this method returns.
     */
    private void searchNearbyPlaces(String keyword, final VoiceActions dbActions) {

        sendStatus(48);

        LatLng currentLocation = Utils.getCurrentLocation();

        TVSVoiceAssistLogHelper.logInfo(getClass(), "keyword : " + keyword
                + " Source Location -  :  Latitude - "
                + currentLocation.getLatitude()
                + " Longitude - " + currentLocation.getLongitude());

        VoiceAssistUtility.sendProgressStatus(context, "Processing....");

        EvtetroNearbyManager evtetroNearbyManager = EvtetroNearbyManager.newInstance(EvtetroNearby.builder()
                .setLocation(
                        currentLocation.getLatitude(),
                        currentLocation.getLongitude()
                )
                .keyword(keyword)
                .build());

        evtetroNearbyManager.call(new OnResponseCallback<NearbyAtlasResponse>() {

            @Override
            public void onSuccess(NearbyAtlasResponse element) {

                ArrayList<NearbyAtlasResult> suggestedLocations = element.getSuggestedLocations();

                // A null or empty list skips the whole block, so no reply and no navigation follow
                // for that search.
                if (suggestedLocations != null && suggestedLocations.size() > 0) {

                    try {
                        NearbyAtlasResult eLocation = suggestedLocations.get(0);

                        // Stores the chosen place and its coordinates in preferences before either
                        // auto-navigation helper is created. The destination longitude is written
                        // under two keys.
                        PreferenceUtils.getInstance(context).setValue(context.getString(R.string.pref_searched_place), eLocation.placeName);
                        PreferenceUtils.getInstance(context).setFloatValue(context.getString(R.string.pref_tour_destination_lat), eLocation.latitude.floatValue());
                        PreferenceUtils.getInstance(context).setFloatValue(context.getString(R.string.pref_tour_destination_long), eLocation.longitude.floatValue());
                        PreferenceUtils.getInstance(context).setFloatValue(context.getString(R.string.pref_destination_lng), eLocation.longitude.floatValue());

                        TVSVoiceAssistLogHelper.logInfo(getClass(), "Destination Location - Lat " + (double) PreferenceUtils.getInstance(context).getDoubleValue(context.getResources().getString(R.string.pref_tour_destination_lat),0.0f)
                                + " Long " + (double) PreferenceUtils.getInstance(context).getDoubleValue(context.getResources().getString(R.string.pref_tour_destination_long),0.0f));

                        TVSVoiceAssistLogHelper.logInfo(getClass(), "Nearby :  "
                                + "Name " + eLocation.placeName
                                + " Latitude " + eLocation.latitude
                                + " Longitude " + eLocation.longitude);

                        Gson gson = new Gson();
                        String json = gson.toJson(element.getSuggestedLocations());

                        TVSVoiceAssistLogHelper.logInfo(getClass(), "Json Response : " + json);

                        // The database template is filled with the matched place name. The filled
                        // text is written back into dbActions so the analytics event records the
                        // spoken reply.
                        String feedback = String.format(dbActions.getVoiceFeedback(), eLocation.placeName);

                        dbActions.setVoiceFeedback(feedback);

                        setVoiceAssistFeedback(feedback);

                        U368LiveDashboardActivity.waitForDelay(500);

                        // The map setting picks which auto-navigation helper starts the route.
                        // Both are built with the delegate's context.
                        if (AppSettings.isShowHereMap()) {
                            HereMapAutostartNavigationHelper navigationHelper = new HereMapAutostartNavigationHelper(
                                    BaseVoiceAssistDelegate.this.context, true, true
                            );
                            navigationHelper.startAutoNavigation();

                        } else {
                            MMIAutostartNavigationHelper navigationHelper = new MMIAutostartNavigationHelper(BaseVoiceAssistDelegate.this.context,
                                    true);
                            navigationHelper.startAutoNavigation();
                        }

                        // Replaces the intent with the POI intent name derived from the search
                        // keyword, so analytics records the kind of POI rather than the generic
                        // intent.
                        String poiIntentName = VoiceAssistUtility.getPOI_Intents(keyword);
                        dbActions.setIntent(poiIntentName);
                        logEventVoiceAssistEvent(dbActions);

                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            }

            // A failed search reports NAV_FAILED with the error message through a progress status.
            @Override
            public void onError(int errorCode, String errorMessage) {
                VoiceAssistUtility.sendProgressStatus(context, "NAV_FAILED", "Navigation - Nearby API onFailure - " + errorMessage);
            }
        });
    }

    /**
     * Free-text place search for spoken navigation commands. It follows the same
     * store-then-navigate order as searchNearbyPlaces. Here the analytics event is logged before
     * navigation starts, and an empty result answers LOCATION_NOT_FOUND.
     */
    private void textSearchNavigation(String keyword, final VoiceActions dbActions) {

        TVSVoiceAssistLogHelper.logInfo(getClass(), "Navigation - Search API Input - " + keyword);
        TVSVoiceAssistLogHelper.logInfo(getClass(), "Search Keyword : " + keyword);

        sendStatus(48);

        LatLng currentLocation = Utils.getCurrentLocation();

        TVSVoiceAssistLogHelper.logInfo(getClass(), "Navigation - Source Location -  Latitude - "
                + currentLocation.getLatitude()
                + " Longitude - " + currentLocation.getLongitude());

        VoiceAssistUtility.sendProgressStatus(context, "Processing....");

        EvtetroTextSearchManager evtetroTextSearchManager = EvtetroTextSearchManager.newInstance(EvtetroTextSearch.builder()
                .query(keyword)
                .setLocation(
                        currentLocation.getLatitude(),
                        currentLocation.getLongitude()
                )
                .build());

        evtetroTextSearchManager.call(new OnResponseCallback<AutoSuggestAtlasResponse>() {

            @Override
            public void onSuccess(AutoSuggestAtlasResponse element) {

                // Takes the first suggestion once the list is known to be non-empty. The template below is
                // filled with the spoken keyword, not the matched place name.
                if (element.getSuggestedLocations() == null || element.getSuggestedLocations().isEmpty()) {
                    onVoiceFeedbackIntent("LOCATION_NOT_FOUND");
                    return;
                }
                ELocation eLocation = element.getSuggestedLocations().get(0);

                PreferenceUtils.getInstance(context).setValue(context.getString(R.string.pref_searched_place), eLocation.placeName);
                // The coordinates go through String.valueOf and then Float.parseFloat to become
                // the float values stored in preferences.
                PreferenceUtils.getInstance(context).setFloatValue(context.getString(R.string.pref_tour_destination_lat), Float.parseFloat(String.valueOf(eLocation.latitude)));
                PreferenceUtils.getInstance(context).setFloatValue(context.getString(R.string.pref_tour_destination_long), Float.parseFloat(String.valueOf(eLocation.longitude)));
                PreferenceUtils.getInstance(context).setFloatValue(context.getString(R.string.pref_destination_lng), Float.parseFloat(String.valueOf(eLocation.longitude)));

                TVSVoiceAssistLogHelper.logInfo(getClass(), "Navigation - Destination Location -  "
                        + "Name " + eLocation.placeName
                        + " Latitude " + eLocation.latitude
                        + " Longitude " + eLocation.longitude);

                Gson gson = new Gson();
                String json = gson.toJson(element.getSuggestedLocations());

                TVSVoiceAssistLogHelper.logInfo(getClass(), "Json Response : " + json);
                TVSVoiceAssistLogHelper.logInfo(getClass(), "Navigation - Search API Response - " + json);

                String feedback = String.format(dbActions.getVoiceFeedback(), keyword);

                dbActions.setVoiceFeedback(feedback);

                setVoiceAssistFeedback(feedback);
                logEventVoiceAssistEvent(dbActions);

                U368LiveDashboardActivity.waitForDelay(500);

                if (AppSettings.isShowHereMap()) {
                    HereMapAutostartNavigationHelper navigationHelper = new HereMapAutostartNavigationHelper(
                            BaseVoiceAssistDelegate.this.context, true, true
                    );
                    navigationHelper.startAutoNavigation();

                } else {
                    MMIAutostartNavigationHelper navigationHelper = new MMIAutostartNavigationHelper(BaseVoiceAssistDelegate.this.context,
                            true);
                    navigationHelper.startAutoNavigation();
                }
            }

            @Override
            public void onError(int errorCode, String errorMessage) {
                VoiceAssistUtility.sendProgressStatus(context, "NAV_FAILED", "Navigation - Search API onFailure - " + errorMessage);
            }
        });
    }

    /**
     * Queries the store API around the current location through a Retrofit enqueue, so the
     * callbacks run after this method has returned. Success needs HTTP 200, a non-null body and at
     * least one result. The first result becomes the destination.
     */
    public void getNearbyTvsCentre(VoiceActions actions) {

        sendStatus(48);

        LatLng currentLocation = Utils.getCurrentLocation();
        TVSVoiceAssistLogHelper.logInfo(this.getClass(), "keyword : TVS_STORE  Source Location - :  "
                + "Latitude - " + currentLocation.getLatitude() + " Longitude - " + currentLocation.getLongitude());

        VoiceAssistUtility.sendProgressStatus(context, "Processing....");

        NearbyController
                .newInstance()
                .getTVSStoresNearbyResults(currentLocation.getLatitude(), currentLocation.getLongitude())
                .enqueue(new Callback<NearbyResponse>() {
                    @Override
                    public void onFailure(Call<NearbyResponse> call, Throwable t) {
                        // The failure progress message carries the request URL, not the exception
                        // text. The stack trace is printed only when the call was not cancelled.
                        VoiceAssistUtility.sendProgressStatus(context, "NAV_FAILED", "Navigation - TVS Nearby API onFailure - " + call.request().url().toString());
                        if (!call.isCanceled()) {
                            t.printStackTrace();
                        }
                    }

                    @Override
                    public void onResponse(Call<NearbyResponse> call, Response<NearbyResponse> response) {

                        NearbyResponse nearbyResponse = response.body();
                        if (response.code() == 200 && nearbyResponse != null && nearbyResponse.getNearbies().size() > 0) {

                            try {
                                Nearby suggestedLocation = nearbyResponse.getNearbies().get(0);

                                PreferenceUtils.getInstance(context).setValue(context.getString(R.string.pref_searched_place), suggestedLocation.getPoi());
                                PreferenceUtils.getInstance(context).setFloatValue(context.getString(R.string.pref_tour_destination_lat), (float) suggestedLocation.getLatitude());
                                PreferenceUtils.getInstance(context).setFloatValue(context.getString(R.string.pref_tour_destination_long), (float) suggestedLocation.getLongitude());
                                PreferenceUtils.getInstance(context).setFloatValue(context.getString(R.string.pref_destination_lng), (float) suggestedLocation.getLongitude());

                                TVSVoiceAssistLogHelper.logInfo(getClass(), "Destination Location - Lat " + (double) PreferenceUtils.getInstance(context).getDoubleValue(context.getResources().getString(R.string.pref_tour_destination_lat),0.0f)
                                        + " Long " + (double) PreferenceUtils.getInstance(context).getDoubleValue(context.getResources().getString(R.string.pref_tour_destination_long),0.0f));

                                TVSVoiceAssistLogHelper.logInfo(getClass(), "Nearby :  " + "Address " + suggestedLocation.getPoi()
                                        + " Latitude " + suggestedLocation.getLatitude()
                                        + " Longitude " + suggestedLocation.getLongitude());

                                Gson gson = new Gson();
                                String json = gson.toJson(response.body().getNearbies());

                                TVSVoiceAssistLogHelper.logInfo(getClass(), "Json Response : " + json);

                                // The filled reply is spoken first but written back into actions
                                // only after navigation starts. It is then logged under a fixed
                                // intent name.
                                String feedback = String.format(actions.getVoiceFeedback(), suggestedLocation.getPoi());

                                setVoiceAssistFeedback(feedback);

                                U368LiveDashboardActivity.waitForDelay(500);

                                if (AppSettings.isShowHereMap()) {
                                    HereMapAutostartNavigationHelper navigationHelper = new HereMapAutostartNavigationHelper(
                                            BaseVoiceAssistDelegate.this.context, true, true
                                    );
                                    navigationHelper.startAutoNavigation();
                                } else {
                                    MMIAutostartNavigationHelper navigationHelper = new MMIAutostartNavigationHelper(
                                            BaseVoiceAssistDelegate.this.context,
                                            true);
                                    navigationHelper.startAutoNavigation();
                                }

                                actions.setVoiceFeedback(feedback);
                                actions.setIntent("Poi tvs store");
                                logEventVoiceAssistEvent(actions);
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        } else {

                            // Any non-200 code, missing body or empty list falls here. It reports
                            // the HTTP code and message, then answers POI_NOT_FOUND.
                            VoiceAssistUtility.sendProgressStatus(context, "FAILED", "Navigation - TVS Nearby API Response - POI_NOT_FOUND" + " - "
                                    + " Error Code - " + response.code() + " Error Message - " + response.message());

                            onVoiceFeedbackIntent("POI_NOT_FOUND");
                        }
                    }
                });
    }

    /**
     * Passes the raw speech to the same precondition checks the navigation commands use, so a
     * transcript made only of a "near" phrase is rejected here as well.
     */
    public void currentLocation(String speech, VoiceActions dbActions) {

        if (checkNavigationPreconditions(speech)) {
            reverseGeocodeCurrentLocation(dbActions);
        }
    }

    /**
     * Reverse-geocodes the application's current location and speaks the most specific non-empty
     * name from the first place. Exceptions raised while building or starting the request are
     * printed and end the command silently.
     */
    private void reverseGeocodeCurrentLocation(final VoiceActions dbActions) {

        try {
            sendStatus(48);

            Location currentLocation = TVSApplication.getInstance().getCurrentLocation();

            TVSVoiceAssistLogHelper.logInfo(this.getClass(), "Source Location - :  "
                    + "Latitude - " + currentLocation.getLatitude()
                    + " Longitude - " + currentLocation.getLongitude());
            EvtetroReverseGeoCode.Builder parameters = EvtetroReverseGeoCode.builder()
                    .setLocation(
                            currentLocation.getLatitude(),
                            currentLocation.getLongitude()
                    );

            EvtetroReverseGeoCodeManager evtetroReverseGeoCode = EvtetroReverseGeoCodeManager.newInstance(parameters.build());
            evtetroReverseGeoCode.call(new OnResponseCallback<PlaceResponse>() {
                @Override
                public void onSuccess(PlaceResponse element) {
                    if (element.getPlaces().size() > 0) {
                        Gson gson = new Gson();
                        String json = gson.toJson(element.getPlaces());

                        TVSVoiceAssistLogHelper.logInfo(this.getClass(), "Json Response : " + json);

                        Place place = element.getPlaces().get(0);

                        // Fallback order is locality, city, village, sub-district, then district,
                        // and the first non-empty one wins. For example, an empty locality with a
                        // city set reads out the city.
                        String address = "";
                        if (!TextUtils.isEmpty(place.getLocality())) {
                            address = place.getLocality();
                        } else if (!TextUtils.isEmpty(place.getCity())) {
                            address = place.getCity();
                        } else if (!TextUtils.isEmpty(place.getVillage())) {
                            address = place.getVillage();
                        } else if (!TextUtils.isEmpty(place.getSubDistrict())) {
                            address = place.getSubDistrict();
                        } else if (!TextUtils.isEmpty(place.getDistrict())) {
                            address = place.getDistrict();
                        }

                        // A place with none of these names set, or no places at all, gets the
                        // GPS_TURN_ON reply.
                        if (!TextUtils.isEmpty(address)) {
                            sendIntentFeedback(dbActions, address);

                            logEventVoiceAssistEvent(dbActions);
                        } else {
                            onVoiceFeedbackIntent("GPS_TURN_ON");
                        }
                    } else {

                        onVoiceFeedbackIntent("GPS_TURN_ON");
                    }
                }

                @Override
                public void onError(int errorCode, String errorMessage) {

                }
            });
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * Runs the checks in a fixed order and answers with the first failure only. That order is a
     * lone "near" phrase, then network, then both location permissions, then the GPS provider,
     * then a known current location. The return value is true only when every check passes. The
     * match is exact on the lowercased whole transcript, so "nearby" fails while "nearby hospital"
     * moves on to the connectivity check.
     */
    private boolean checkNavigationPreconditions(String speech) {
        boolean isInitiateNavigation = false;

        ArrayList<String> nearKeywords = getNearKeywords();

        if (!nearKeywords.contains(speech.toLowerCase())) {
            if (ConnectionUtils.isConnected(context)) {

                if (hasLocationPermission()) {
                    LocationManager lm = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
                    if (lm.isProviderEnabled(android.location.LocationManager.GPS_PROVIDER)) {
                        if (TVSApplication.getInstance().getCurrentLocation() != null) {
                            isInitiateNavigation = true;
                        } else {
                            onVoiceFeedbackIntent("LOCATION_NOT_FOUND");
                        }
                    } else {
                        onVoiceFeedbackIntent("GPS_TURN_ON");
                    }
                } else {
                    onVoiceFeedbackIntent("GPS_PERMISSION");
                }
            } else {
                onVoiceFeedbackIntent("MOBIL_DATA_TURN_ON");
            }
        } else {
            onVoiceFeedbackIntent("RESULT_NOT_FOUND");
        }
        return isInitiateNavigation;
    }

    /**
     * Both fine and coarse location must be granted. Having only one of them counts as no
     * permission and leads to the GPS_PERMISSION reply.
     */
    private boolean hasLocationPermission() {


        int fineLocationPermission = ContextCompat.checkSelfPermission(context, android.Manifest.permission.ACCESS_FINE_LOCATION);
        int coarseLocationPermission = ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_COARSE_LOCATION);

        return fineLocationPermission == PackageManager.PERMISSION_GRANTED && coarseLocationPermission == PackageManager.PERMISSION_GRANTED;

    }


    /**
     * Phrases that, spoken alone, name no destination. A new list is built on every call.
     */
    private ArrayList<String> getNearKeywords() {
        ArrayList<String> keywords = new ArrayList<>();
        keywords.add("near");
        keywords.add("nearby");
        keywords.add("near by");
        keywords.add("near to");
        keywords.add("nearest");
        keywords.add("take me to nearest");

        return keywords;
    }

    /**
     * A stored top speed of 0 is taken to mean no ride data, and the user is asked to try while
     * riding.
     */
    public void topSpeed(VoiceActions actions) {

        int topSpeed = PreferenceUtils.getInstance(context).getIntValue(context.getString(R.string.pref_ride_top_speed), 0);

        if (topSpeed == 0) {
            onVoiceFeedbackIntent("TRY_WHILE_RIDING");
        } else {
            sendIntentFeedback(actions, String.valueOf(topSpeed));
            logEventVoiceAssistEvent(actions);
        }
    }

    /**
     * Needs READ_CALL_LOG. Without it the reply is CALL_PERMISSION and nothing is counted.
     */
    public void missedCallCount(VoiceActions actions) {

        if (ContextCompat.checkSelfPermission(context, Manifest.permission.READ_CALL_LOG) != PackageManager.PERMISSION_GRANTED) {
            onVoiceFeedbackIntent("CALL_PERMISSION");
        } else {
            int numberOfMissedCalls = BluetoothUtil.getMissedCalls(context);

            sendIntentFeedback(actions, String.valueOf(numberOfMissedCalls));

            logEventVoiceAssistEvent(actions);
        }
    }


    /**
     * The voice reply is replaced by the formatted call detail before sendIntentFeedback runs. Its
     * formatting then applies to that text, while the cluster templates are filled with the raw
     * detail.
     */
    public void lastCallFrom(VoiceActions actions) {

        if (ContextCompat.checkSelfPermission(context, Manifest.permission.READ_CALL_LOG) != PackageManager.PERMISSION_GRANTED) {
            onVoiceFeedbackIntent("CALL_PERMISSION");
        } else {

            String missedCallDetail = BluetoothUtil.getLastMissedCallDetails(context);

            if (TextUtils.isEmpty(missedCallDetail)) {
                onVoiceFeedbackIntent("NO_LAST_CALL");
            } else {

                actions.setVoiceFeedback(BluetoothUtil.getFormattedValue(missedCallDetail));
                sendIntentFeedback(actions, missedCallDetail);
                logEventVoiceAssistEvent(actions);

            }
        }
    }

    /**
     * Reports missed calls since a stored baseline: the count from the call log minus the saved
     * count. When the log reports 0 the baseline is reset to 0 first. For example, 5 missed calls
     * with a baseline of 3 gives 2.
     */
    public void actualMissedCallCount(VoiceActions actions) {

        if (ContextCompat.checkSelfPermission(context, Manifest.permission.READ_CALL_LOG) != PackageManager.PERMISSION_GRANTED) {
            onVoiceFeedbackIntent("CALL_PERMISSION");
        } else {
            int actualNumberOfMissedCalls = BluetoothUtil.getMissedCalls(Utils.getAppContext());
            if (actualNumberOfMissedCalls == 0) {
                PreferenceUtils.getInstance(Utils.getAppContext()).setValue(Utils.getAppContext().getString(R.string.missedCall), 0);
            }

            int prevCount = PreferenceUtils.getInstance(Utils.getAppContext()).getIntValue(Utils.getAppContext().getString(R.string.missedCall), 0);

            int lastMissedCallCount = actualNumberOfMissedCalls - prevCount;
            sendIntentFeedback(actions, String.valueOf(lastMissedCallCount));
            logEventVoiceAssistEvent(actions);

        }


    }

    /**
     * Entry point for a recognized utterance. The transcript and score are kept even when no
     * action row matched, but only a non-null row is dispatched.
     */
    @Override
    public void onResults(String speech, String confidenceScore, VoiceActions dbActions) {

        this.speech = speech;
        this.confidenceScore = confidenceScore;

        if (dbActions != null) {
            dispatchCommand(speech, dbActions);
        }
    }

    /**
     * Persists the state under the same preference key the constructor resets, then forwards it to
     * the subclass.
     */
    @Override
    public void onStatus(int status) {
        PreferenceUtils.getInstance(context).setValue(context.getString(R.string.pref_voice_assists_state), status);
        sendStatus(status);
    }

    /**
     * The confirmation is sent before the answer attempt, so it goes out even if answering fails.
     * From API 26 with ANSWER_PHONE_CALLS granted it uses TelecomManager. On API 26 and above
     * without that permission neither fallback branch applies, so nothing is answered.
     */
    private void answerCall(VoiceActions actions) {

        sendIntentFeedback(actions);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O && Utils.getAppContext().checkSelfPermission(Manifest.permission.ANSWER_PHONE_CALLS) == PackageManager.PERMISSION_GRANTED) {
            TelecomManager				manager = (TelecomManager)Utils.getAppContext().getSystemService(
					Context.TELECOM_SERVICE);
            if ( manager != null) {
                try {
                    manager.acceptRingingCall();
                } catch (Exception e) {
                    e.printStackTrace();
                }

            }
        }else {
            // On API 23 to 25, it sends a headset-hook press and release to the active media
            // session owned by the telecom package. Listing sessions needs the notification
            // listener component passed in, and any exception is swallowed.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M && Build.VERSION.SDK_INT < Build.VERSION_CODES.O) {
                MediaSessionManager mediaSessionManager = (MediaSessionManager)Utils.getAppContext().getSystemService(android.content.Context.MEDIA_SESSION_SERVICE);
                if(mediaSessionManager != null){
                    try {
                        List<MediaController> mControllers = mediaSessionManager.getActiveSessions(new ComponentName(Utils.getAppContext(),NotificationReceiverService.class));
                        for (MediaController mController : mControllers){
                            if ("com.android.server.telecom".equals(mController.getPackageName())) {
                                mController.dispatchMediaButtonEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_HEADSETHOOK));
                                mController.dispatchMediaButtonEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_HEADSETHOOK));
                                break;
                            }
                        }
                    }catch (Exception e){
                        //Prevent Crash
                    }

                }
            }

            // Below API 23 it first sends a headset-unplug broadcast on HTC devices without a
            // wired headset. It then injects a headset-hook key through the shell. If the shell
            // call throws, it falls back to ordered MEDIA_BUTTON down and up broadcasts.
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
                try {
                    if(Build.MANUFACTURER.equalsIgnoreCase("HTC")){
                        AudioManager audioManager = (AudioManager)Utils.getAppContext().getSystemService(Context.AUDIO_SERVICE);
                        if(audioManager != null && !audioManager.isWiredHeadsetOn()){
                            Intent headsetIntent = new Intent(Intent.ACTION_HEADSET_PLUG);
                            headsetIntent.addFlags(Intent.FLAG_RECEIVER_REGISTERED_ONLY);
                            headsetIntent.putExtra("state", 0);
                            headsetIntent.putExtra("name", "Orasi");
                            try {
                                Utils.getAppContext().sendOrderedBroadcast(headsetIntent, null);
                            }catch (Exception e){
                                //Prevent Crash
                            }


                        }
                    }
                    Runtime.getRuntime().exec("input keyevent " +	Integer.toString(KeyEvent.KEYCODE_HEADSETHOOK));
                } catch (Exception e) {
                    Intent i = new Intent("android.intent.action.MEDIA_BUTTON").putExtra(
                            "android.intent.extra.KEY_EVENT", new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_HEADSETHOOK));

                    Intent up = new Intent("android.intent.action.MEDIA_BUTTON").putExtra(
                            "android.intent.extra.KEY_EVENT", new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_HEADSETHOOK));
                    Utils.getAppContext().sendOrderedBroadcast(i, "android.permission.CALL_PRIVILEGED");
                    Utils.getAppContext().sendOrderedBroadcast(up, "android.permission.CALL_PRIVILEGED");
                }
            }

        }

    }

    protected abstract void sendCustomMessage(String message);

    /**
     * Empty input throws NullPointerException and any non-digit character throws
     * NumberFormatException, so "31" yields 31 while "3a" throws. A digit string too large for an
     * int still throws from Integer.parseInt.
     */
    public int getVehicleTypeID(String vehicleTypeId) {

        if (TextUtils.isEmpty(vehicleTypeId)) {
            throw new NullPointerException("VehicleTypeId found null, Please pass VehicleTypeId in MyVoiceAssist constructor null MyVoiceAssist(Context context, String vehicleTypeID)");
        } else if (!TextUtils.isEmpty(vehicleTypeId) &&
                !TextUtils.isDigitsOnly(vehicleTypeId)) {
            throw new NumberFormatException(String.format("Found characters in VehicleTypeId string: \"%s\" ", vehicleTypeId));
        } else {
            return Integer.parseInt(vehicleTypeId);
        }
    }

    protected abstract void sendIntentFeedback(VoiceActions actions);

    protected abstract void sendMobileData();

    protected abstract void sendSmartTalk(VoiceActions actions);

    protected abstract void sendStatus(int status);

    protected abstract void sendVoiceFeedback(VoiceActions actions);

    public boolean isTourOnGoing() {
        return tourOnGoing;
    }


    public void setTourOnGoing(boolean tourOnGoing) {
        this.tourOnGoing = tourOnGoing;
    }

    /**
     * Synchronized so that concurrent callbacks set the application-wide smart-talk text one at a
     * time.
     */
    protected synchronized void setSmartTalk(String smartTalk) {
        TVSVoiceAssistLogHelper.logInfo(this.getClass(), "setSmartTalk - " + smartTalk);
        TVSApplication.getInstance().setSmartTalk(smartTalk);
    }

    /**
     * Stores the reply text application-wide. The search callbacks call this from their response
     * handlers.
     */
    protected synchronized void setVoiceAssistFeedback(String voiceAssistFeedback) {
        TVSVoiceAssistLogHelper.logInfo(this.getClass(), "voiceAssistFeedback - " + voiceAssistFeedback);
        TVSApplication.getInstance().setVoiceFeedback(voiceAssistFeedback);
    }

    @Override
    public void onSendCustomMessage(String state) {
        sendCustomMessage(state);
    }

    /**
     * Unknown intents are ignored with no reply.
     */
    @Override
    public void onSmartTalkIntent(String intent) {
        VoiceActions actions = findVoiceAction(intent);
        if (actions != null) {
            sendSmartTalk(actions);
        }
    }

    /**
     * Looks up a reply row by intent name for the current vehicle type and theme and sends it.
     * Unknown intents are dropped silently. Every reply except the microphone-permission one is
     * also logged to analytics.
     */
    @Override
    public void onVoiceFeedbackIntent(String intent) {
        VoiceActions actions = findVoiceAction(intent);
        if (actions != null) {
            sendVoiceFeedback(actions);

            if (!intent.equals("MICROPHONE_PERMISSION"))
                logEventVoiceAssistEvent(actions);
        }
    }

    /**
     * Fills every non-empty template (both cluster lines and the voice line) with the same value,
     * changing actions in place before sending. A template like "Top speed %s" with "72" becomes
     * "Top speed 72". Because the row is mutated, formatting the same object twice would format
     * already-filled text.
     */
    public void sendIntentFeedback(VoiceActions actions, String value) {
        TVSVoiceAssistLogHelper.logInfo(getClass(), "sendIntentFeedback Json : " + new Gson().toJson(actions));

        if (!TextUtils.isEmpty(actions.getClusterFeedback1())) {
            actions.setClusterFeedback1(String.format(actions.getClusterFeedback1(), value));
        }
        if (!TextUtils.isEmpty(actions.getClusterFeedback2())) {
            actions.setClusterFeedback2(String.format(actions.getClusterFeedback2(), value));
        }
        if (!TextUtils.isEmpty(actions.getVoiceFeedback())) {
            actions.setVoiceFeedback(String.format(actions.getVoiceFeedback(), value));
        }
        sendIntentFeedback(actions);
    }

    public void logEventVoiceAssistEvent(VoiceActions actions) {
        logEventVoiceAssistEvent(actions, "", "");
    }

    /**
     * Every event is recorded as a valid, successful command with no error. The transcript and
     * confidence from the last onResults call are attached. The previous and new values are empty
     * unless a settings or volume handler passes them. The model goes both to the event log and to
     * the per-intent queue.
     */
    public void logEventVoiceAssistEvent(VoiceActions actions, String previousValue, String newValue) {

        VoiceAssistAnalyticsModel model = new VoiceAssistAnalyticsModel();
        model.setSpeechProvided(true);
        model.setIntentFound(true);
        model.setCommandValidity("Valid");
        model.setIntent(actions.getIntent());
        model.setSpeechToTextTranscription(speech);
        model.setConfidenceScore(confidenceScore);
        model.setResponse(actions.getVoiceFeedback());
        model.setError("No error");
        model.setResult("Success");
        model.setConfirmation("NA");
        model.setPreviousValue(previousValue);
        model.setNewValue(newValue);
        model.setPredictedIntent("");

        VoiceAssistAnalyticsWrapper.getInstance().logEvent(model);
        VoiceAssistAnalyticsWrapper.getInstance().logEventQueue(actions.getIntent(), model);
    }

    /**
     * Returns the first row matching intent, vehicle type and theme, or null. copyFromRealm
     * detaches it, so the in-place template formatting in sendIntentFeedback does not write back
     * to the database.
     */
    private VoiceActions findVoiceAction(String intentID) {
        VoiceActions actions = null;
        Realm realm = Realm.getDefaultInstance();
        VoiceActions modelVoiceActions = realm.where(VoiceActions.class)
                .equalTo("intent", intentID)
                .equalTo("vehicleTypeID", vehicleTypeID)
                .equalTo("theme", theme)
                .findFirst();

        if (modelVoiceActions != null) {
            actions = realm.copyFromRealm(modelVoiceActions);
        }

        return actions;
    }

    /**
     * Routes on the intent stored in the database row, not on the transcript. Several intent names
     * share a handler, and unknown intents do nothing. Status 0 is always sent once the handler
     * returns, which for the asynchronous searches comes before their results arrive.
     */
    private void dispatchCommand(String speech, VoiceActions dbActions) {
        String command = dbActions.getIntent();
        switch (command) {

            case "GO_FAVOURITES":
            case "NAVIGATION":
                navigationCommand(speech, dbActions);
                break;

            case "END_NAVIGATION":
                // With the HERE map setting on and the global vehicle type key equal to "31", the
                // ride is stopped through the dashboard menu fragment and no spoken confirmation
                // follows. Otherwise it waits 1000 through BluetoothUtil, then runs endNavigation.
                if (AppSettings.isShowHereMap() && KEYS.VEHICLETYPEID.equalsIgnoreCase("31")) {
                    try {
                        new U449LiveDashboardMenuFragment().onManualStopRide(context);
                        Utils.clearDestinationPosition(context);
                    } catch (Exception ex) {
                        ex.getMessage();
                    }
                } else {
                    BluetoothUtil.waitForDelay(1000);
                    endNavigation(dbActions);
                }
                break;

            case "POI_PETROL_PUMP":
                petrolPumpPOI(speech, dbActions);
                break;
            case "POI":
                poiCommand(speech, dbActions);
                break;
            case "POI_HOSPITAL":
                hospitalPOI(speech, dbActions);
                break;
            case "POI_RESTAURANTS":
                restaurantPOI(speech, dbActions);
                break;
            case "POI_SERVICE_CENTER":
                tvsStorePOI(speech, dbActions);
                break;
            case "CURRENT_LOCATION":
                currentLocation(speech, dbActions);
                break;
            case "TOP_SPEED":
                topSpeed(dbActions);
                break;
            case "RIDE_START_TIME":
                rideStartTime(dbActions);
                break;
            case "CALL_MISSED":
                missedCallCount(dbActions);
                break;
            case "CALL_LAST":
                lastCallFrom(dbActions);
                break;
            case "PLAY_SONG":
                playMusic(dbActions);
                break;
            case "PAUSE_SONG":
                pauseMusic(dbActions);
                break;
            case "NEXT_SONG":
                playNext(dbActions);
                break;
            case "PREVIOUS_SONG":
                playPrevious(dbActions);
                break;
            case "CALL_ACCEPT":
            case "ACCEPT_CALL":
                answerCall(dbActions);
                break;
            case "CALL_REJECT":
            case "REJECT_CALL":
                rejectPhoneCall(dbActions);
                break;
            case "SETTING_HIGH_SPEED_ALERT_ENABLE":
                setHighSpeedAlert(dbActions, true);
                break;
            case "SETTING_HIGH_SPEED_ALERT_DISABLE":
                setHighSpeedAlert(dbActions, false);
                break;
            case "SETTING_DND_ENABLE":
                enableDND(dbActions, true);
                break;
            case "SETTING_DND_DISABLE":
                enableDND(dbActions, false);
                break;
            case "SETTING_AUTO_SMS_ENABLE":
                enableAutoReply(dbActions, true);
                break;
            case "SETTING_AUTO_SMS_DISABLE":
                enableAutoReply(dbActions, false);
                break;
            case "BRIGHTNESS_INCREASE":
                increaseIllumination(dbActions);
                break;
            case "BRIGHTNESS_DECREASE":
                decreaseIllumination(dbActions);
                break;
            case "VOLUME_INCREASE":
                increaseVolume(context, dbActions);
                break;
            case "VOLUME_DECREASE":
                decreaseVolume(context, dbActions);
                break;
            case "MAKE_CALL":
                makeCall(dbActions);
                break;
            case "GREETING":
                Greeting(dbActions);
                break;
            default:
                break;
        }

        sendStatus(0);
    }

    /**
     * Lowers the music stream by one step, clamping a last single level down to the minimum. The
     * reported percentage comes from the volume read back after setting it. On a 15-level stream
     * with minimum 0, a volume of 9 becomes 7, and 7*100/15 gives 46%. Reaching the minimum
     * switches the reply to the MINIMUM_VOLUME row, but the log still uses the original action.
     */
    public void decreaseVolume(Context context, VoiceActions actions) {
        int streamType = AudioManager.STREAM_MUSIC;
        AudioManager audioManager = (AudioManager) context.getSystemService(Context.AUDIO_SERVICE);
        int maxVolume = audioManager.getStreamMaxVolume(streamType);
        int minVolume = 0;
        // getStreamMinVolume exists only from API 28. Earlier releases assume 0.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            minVolume = audioManager.getStreamMinVolume(streamType);
        }
        int currentVolume = audioManager.getStreamVolume(streamType);
        int previousVolume = currentVolume;

        int minVolumeDifference = currentVolume - minVolume;
        int volumeDecrease = (currentVolume - getVolumeStep(maxVolume));

        // With only one level left above the minimum, the full step would overshoot, so the target
        // becomes exactly the minimum. For example, minimum 0 and current 1 gives 0.
        if (minVolumeDifference == 1)
            volumeDecrease = currentVolume - minVolumeDifference;

        audioManager.setStreamVolume(streamType, volumeDecrease, 4 /* FLAG_PLAY_SOUND */);
        currentVolume = audioManager.getStreamVolume(streamType);
        int volumePercentage = (currentVolume * 100) / maxVolume;

        TVSVoiceAssistLogHelper.logInfo(getClass(), "Volume Decrease - maxVolume " + maxVolume + " currentVolume " + currentVolume + " percentage " + volumePercentage);

        if (minVolume == currentVolume) {
            VoiceActions minVolumeActions = findVoiceAction("MINIMUM_VOLUME");
            if (minVolumeActions != null) {
                sendIntentFeedback(minVolumeActions, volumePercentage + "%");
                logEventVoiceAssistEvent(actions, String.valueOf(previousVolume), String.valueOf(currentVolume));
            }
        } else {
            sendIntentFeedback(actions, volumePercentage + "%");
            logEventVoiceAssistEvent(actions, String.valueOf(previousVolume), String.valueOf(currentVolume));
        }
    }

    /**
     * Mirrors decreaseVolume upward. When one level remains the target is the maximum. On a
     * 15-level stream both 13 and 14 end at 15, and 15*100/15 gives 100%, which selects the
     * MAXIMUM_VOLUME reply.
     */
    public void increaseVolume(Context context, VoiceActions actions) {

        int streamType = AudioManager.STREAM_MUSIC;
        AudioManager audioManager = (AudioManager) context.getSystemService(Context.AUDIO_SERVICE);
        int maxVolume = audioManager.getStreamMaxVolume(streamType);
        int currentVolume = audioManager.getStreamVolume(streamType);
        int previousVolume = currentVolume;

        int maxVolumeDifference = maxVolume - currentVolume;
        int volumeIncrease = (currentVolume + getVolumeStep(maxVolume));

        if (maxVolumeDifference == 1)
            volumeIncrease = currentVolume + maxVolumeDifference;

        audioManager.setStreamVolume(streamType, volumeIncrease, 4 /* FLAG_PLAY_SOUND */);
        currentVolume = audioManager.getStreamVolume(streamType);
        int volumePercentage = (currentVolume * 100) / maxVolume;
        TVSVoiceAssistLogHelper.logInfo(getClass(), "Volume Increase - maxVolume " + maxVolume + " currentVolume " + currentVolume + " percentage " + volumePercentage);

        if (maxVolume == currentVolume) {
            VoiceActions maxVolumeActions = findVoiceAction("MAXIMUM_VOLUME");

            if (maxVolumeActions != null) {
                sendIntentFeedback(maxVolumeActions, volumePercentage + "%");
                logEventVoiceAssistEvent(actions, String.valueOf(previousVolume), String.valueOf(currentVolume));
            }
        } else {
            sendIntentFeedback(actions, volumePercentage + "%");
            logEventVoiceAssistEvent(actions, String.valueOf(previousVolume), String.valueOf(currentVolume));
        }
    }

    /**
     * Takes the last word of the transcript as the contact name and requires an exact DISPLAY_NAME
     * match, so "call mom" searches for "mom" and a two-word contact name never matches. The first
     * matching row's number is dialed with ACTION_CALL after a waitForDelay. No match, or any
     * exception such as a missing call permission or no transcript yet, answers
     * CONTACT_NAME_NOT_FOUND.
     */
    public void makeCall(VoiceActions actions) {


        try {
            int lastIndexOf = speech.lastIndexOf(" ");
            String name = speech.substring(lastIndexOf + 1);
            Cursor phones = context.getContentResolver().query(
                    ContactsContract.CommonDataKinds.Phone.CONTENT_URI,
                    new String[]{
                            ContactsContract.CommonDataKinds.Phone.NUMBER,
                            ContactsContract.CommonDataKinds.Phone.TYPE,
                    },
                    "DISPLAY_NAME = ?", new String[]{name}, null);
            if (phones != null && phones.getCount() > 0) {
                phones.moveToFirst();
                sendIntentFeedback(actions, name);

                Intent callIntent = new Intent(Intent.ACTION_CALL);
                callIntent.setData(Uri.parse("tel:" + phones.getString(0)));
                U368LiveDashboardActivity.waitForDelay(1000);
                context.startActivity(callIntent);
            } else {
                onVoiceFeedbackIntent("CONTACT_NAME_NOT_FOUND");
            }
        } catch (Exception e) {
            onVoiceFeedbackIntent("CONTACT_NAME_NOT_FOUND");
            e.printStackTrace();
        }
    }

    /**
     * The confirmation is sent before the media command. An exception from either is printed and
     * not reported to the user.
     */
    public void pauseMusic(VoiceActions actions) {

        try {
            sendIntentFeedback(actions);
            MediaControlUtility.getInstance(context, null).pauseMusic();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void playMusic(VoiceActions actions) {

        try {
            sendIntentFeedback(actions);
            MediaControlUtility.getInstance(context, null).playMusic();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Unlike the other media handlers this has no try block, so exceptions reach dispatchCommand's
     * caller.
     */
    public void playPrevious(VoiceActions actions) {
        sendIntentFeedback(actions);
        MediaControlUtility.getInstance(context, null).playPrevious();
        MediaControlUtility.getInstance(context, null).playPrevious();

    }

    public void playNext(VoiceActions actions) {

        try {
            sendIntentFeedback(actions);
            MediaControlUtility.getInstance(context, null).playNext();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    /**
     * Tries the platform end-call API first. Only if that returns false does it call endCall on
     * the telephony interface obtained by reflection through getITelephony. Reflection failures
     * are printed.
     */
    public void rejectCall(Context context) {
        if (!endPhoneCall(context)) {
            TelephonyManager tm = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
            try {
                Class cx = Class.forName(tm.getClass().getName());
                Method method = cx.getDeclaredMethod("getITelephony");
                method.setAccessible(true);


                ITelephony iTelephony = (ITelephony) method.invoke(tm);
                iTelephony.endCall();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * The confirmation is sent before the call is ended, and exceptions from ending it are
     * printed.
     */
    public void rejectPhoneCall(VoiceActions actions) {

        try {
            sendIntentFeedback(actions);
            rejectCall(context);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    /**
     * From API 28 this returns TelecomManager.endCall's result. Older releases, or a missing
     * service, return false so the reflection path runs.
     */
    private static boolean endPhoneCall(Context context) {

        boolean result = false;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            TelecomManager telecomManager = (TelecomManager) context.getSystemService(Context.TELECOM_SERVICE);
            if (telecomManager != null) {
                return telecomManager.endCall();
            }
        }
        return result;
    }

    /**
     * Loads fresh settings, stores the requested flag, marks them unsynced and saves and syncs
     * before replying. The logged new value is read back after the set, so it equals status.
     * Nothing happens if no settings row was loaded.
     */
    public void enableAutoReply(VoiceActions dbActions, boolean status) {
        loadSettings();

        if (listData.get() != null) {
            boolean prevStatus = listData.get().getAutoReplySMS();
            listData.get().setAutoReplySMS(status);
            listData.get().setSynced(false);
            saveSettingsAndSync(dbActions);
            sendIntentFeedback(dbActions);
            logEventVoiceAssistEvent(dbActions, String.valueOf(prevStatus), String.valueOf(listData.get().getAutoReplySMS()));
        }
    }

    /**
     * Same flow as enableAutoReply, applied to do-not-disturb.
     */
    public void enableDND(VoiceActions dbActions, boolean status) {
        loadSettings();

        if (listData.get() != null) {
            boolean prevStatus = listData.get().getDoNotDisturb();
            listData.get().setDoNotDisturb(status);
            listData.get().setSynced(false);
            saveSettingsAndSync(dbActions);
            sendIntentFeedback(dbActions);
            logEventVoiceAssistEvent(dbActions, String.valueOf(prevStatus), String.valueOf(listData.get().getDoNotDisturb()));
        }
    }

    /**
     * Unlike the other toggles it first pushes the changed settings through sendMobileData, then
     * pauses 200 via waitForDelay before saving and syncing.
     */
    private void setHighSpeedAlert(VoiceActions dbActions, boolean status) {
        loadSettings();

        if (listData.get() != null) {
            boolean prevStatus = listData.get().getOverSpeedAlert();

            listData.get().setOverSpeedAlert(status);
            listData.get().setSynced(false);

            sendMobileData();

            U368LiveDashboardActivity.waitForDelay(200);

            saveSettingsAndSync(dbActions);
            sendIntentFeedback(dbActions);
            logEventVoiceAssistEvent(dbActions, String.valueOf(prevStatus), String.valueOf(listData.get().getOverSpeedAlert()));

        }
    }

    /**
     * Illumination runs from 0 to 10, shown as tenths. Below 10 it steps up one level, for example
     * 7 to 8 speaks 80%. The log reads the stored level before applyIllumination changes it, so
     * previous and new values differ. At 10 it answers with the MAXIMUM_BRIGHTNESS row and changes
     * nothing.
     */
    public void increaseIllumination(VoiceActions dbActions) {
        loadSettings();

        if (listData.get() != null) {

            int currentIllumination = listData.get().getIllumination();

            if (currentIllumination < 10) {
                currentIllumination = currentIllumination + 1;
                int illuminationPercentage = (currentIllumination * 100) / 10;
                new StringBuilder().append("Illumination percentage - ").append(illuminationPercentage)
                        .append(" currentIllumination ").append(currentIllumination);
                sendIntentFeedback(dbActions, illuminationPercentage + "%");
                logEventVoiceAssistEvent(dbActions, String.valueOf(listData.get().getIllumination()), String.valueOf(currentIllumination));
                applyIllumination(dbActions, currentIllumination);

            } else {

                VoiceActions maxBrightnessActions = findVoiceAction("MAXIMUM_BRIGHTNESS");
                if (maxBrightnessActions != null) {
                    sendIntentFeedback(maxBrightnessActions, (currentIllumination * 100) / 10 + "%");
                    logEventVoiceAssistEvent(dbActions, String.valueOf(listData.get().getIllumination()), String.valueOf(currentIllumination));
                }
            }
        }
    }

    /**
     * Steps down only while above 2, so 2 (20%) is the lowest level reachable by voice. For
     * example, 3 becomes 2 and speaks 20%. At 2 or below it answers with the MINIMUM_BRIGHTNESS
     * row and leaves the level unchanged.
     */
    public void decreaseIllumination(VoiceActions dbActions) {
        loadSettings();

        if (listData.get() != null) {

            int currentIllumination = listData.get().getIllumination();

            if (currentIllumination > 2) {
                currentIllumination = currentIllumination - 1;
                int illuminationPercentage = (currentIllumination * 100) / 10;
                new StringBuilder().append("Illumination percentage - ").append(illuminationPercentage)
                        .append(" currentIllumination ").append(currentIllumination);
                sendIntentFeedback(dbActions, illuminationPercentage + "%");
                logEventVoiceAssistEvent(dbActions, String.valueOf(listData.get().getIllumination()), String.valueOf(currentIllumination));
                applyIllumination(dbActions, currentIllumination);

            } else {

                VoiceActions minBrightnessActions = findVoiceAction("MINIMUM_BRIGHTNESS");
                if (minBrightnessActions != null) {
                    sendIntentFeedback(minBrightnessActions, (currentIllumination * 100) / 10 + "%");
                    logEventVoiceAssistEvent(dbActions, String.valueOf(listData.get().getIllumination()), String.valueOf(currentIllumination));
                }
            }
        }
    }

    /**
     * A stored start time of 0 is treated as no ride in progress. Otherwise the timestamp is
     * converted to a time string for the reply.
     */
    private void rideStartTime(VoiceActions dbActions) {

        long rideStartTime = PreferenceUtils.getInstance(context).getLongValue(context.getString(R.string.pref_ride_start_time), 0);

        if (rideStartTime == 0) {
            onVoiceFeedbackIntent("TRY_WHILE_RIDING");
        } else {
            sendIntentFeedback(dbActions, DateUtils.convertU368TimeStampToTime(rideStartTime));
            logEventVoiceAssistEvent(dbActions);
        }
    }

    protected abstract void onUpdateIllumination(int illumination);

    /**
     * Writes the level into the settings and marks them unsynced. It notifies the subclass before
     * saving so that the device update goes out first.
     */
    private void applyIllumination(VoiceActions dbActions, int currentIllumination) {

        if (listData.get() != null) {
            listData.get().setIllumination(currentIllumination);
            listData.get().setSynced(false);

            onUpdateIllumination(currentIllumination);
            saveSettingsAndSync(dbActions);

        }
    }


    /**
     * Saves the settings locally, notifies observers and broadcasts action_updated, then posts to
     * the server with request id 122, which the callbacks check. The server call is sent only when
     * connected. Otherwise the settings stay marked unsynced in the local database.
     */
    private void saveSettingsAndSync(VoiceActions dbActions) {
        ApiResponseListener apiResponseListener = new ApiResponseListener() {

            @Override
            public void onApiResponse(Call<Object> call, Object response, int requestId) {
                // Only an HTTP-200 response marks the settings synced and saves them again. It
                // also refreshes the settings screen if that screen is in front.
                if (requestId == 122) {
                    CommonResponse commonResponse = (CommonResponse) response;

                    if (commonResponse != null && commonResponse.getStatusCode() == 200) {

                        Event.logEventWithUserIdBike(context, "event_setting_save_success", "");

                        if (listData.get() != null) {
                            listData.get().setSynced(true);
                            DBHelper.getInstance().saveRealmModel(listData.get());

                            if (TVSApplication.getInstance().getCurrentActivity() instanceof U368SettingsActivity) {
                                ((U368SettingsActivity) TVSApplication.getInstance().getCurrentActivity()).updateSettingOnUI(listData);
                            }
                        }
                    } else if (commonResponse != null && commonResponse.getMessage() != null) {

                        Event.logEventWithUserIdBike(context, "event_setting_save_failure", "");

                    }
                }
            }

            // On an API error the settings are saved again as unsynced.
            @Override
            public void onApiError(Call<Object> call, Object response, int requestId) {
                if (requestId == 122) {
                    if (listData.get() != null) {
                        listData.get().setSynced(false);
                        DBHelper.getInstance().saveRealmModel(listData.get());
                    }
                }
            }

        };

        DBHelper.getInstance().saveRealmModel(listData.get());
        // The bike nickname and registration number are updated only when a user vehicle id is
        // known.
        if(KEYS.USERVEHICLEID != null)
            DBHelper.getInstance().updateBikeNickName(Utils.parseInt(KEYS.USERVEHICLEID), listData.get().getBikeNickName(), listData.get().getRegistrationNumber());
        
        listData.notifyChange();
        BroadcastUtils.getInstance().broadcastByAction(context, "action_updated");
        Call<CommonResponse> call = RestClient.getApiService().saveSettings(listData.get());
        if (ConnectionUtils.isConnected(context)) {
            RestClient.makeApiRequest(context, call, apiResponseListener, 122, true);
        }

    }

    /**
     * Reads the settings for the current user vehicle and stores a detached copy in listData.
     * Handlers then edit plain objects and persist them explicitly through saveRealmModel.
     */
    private void loadSettings() {

        SettingsListData settingsListData = DBHelper.getInstance().getSettings(KEYS.USERVEHICLEID);
        Realm realm = Realm.getDefaultInstance();
        SettingsListData data = realm.copyFromRealm(settingsListData);
        listData.set(data);
    }
}
