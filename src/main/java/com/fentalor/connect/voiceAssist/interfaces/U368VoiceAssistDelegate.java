/*
 * Handles voice-assistant results and turns each matched command into an action. onResults stores
 * the transcription and confidence score, then routeIntent dispatches on the matched VoiceActions
 * intent to handlers that change cluster display modes, brightness, media volume or stored rider
 * settings, or that start and stop navigation through place searches. Replies go out two ways:
 * sendMessage pushes upper-cased text through the cluster sender, and setVoiceAssistFeedback hands
 * spoken text to the application. Canned replies are looked up in Realm by intent key through
 * getVoiceFeedback and setVoiceFeedback. Settings handlers edit a detached copy that is refreshed
 * from the database, saved locally and then uploaded, and successful commands are recorded in
 * analytics together with the last transcription.
 */
package com.fentalor.connect.voiceAssist.interfaces;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.location.Location;
import android.location.LocationManager;
import android.media.AudioManager;
import android.os.Build;
import android.text.TextUtils;

import androidx.core.content.ContextCompat;
import androidx.databinding.ObservableField;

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
import com.fentalor.connect.bluetooth.sendreceive.U368SendDataToCluster;
import com.fentalor.connect.map.MMIAutostartNavigationHelper;
import com.fentalor.connect.map.ui.view.TVSMMapActivity;
import com.fentalor.connect.models.voiceAssist.VoiceActions;
import com.fentalor.connect.models.voiceAssist.VoiceAssistAnalyticsModel;
import com.fentalor.connect.settings.SettingsListData;
import com.fentalor.connect.user.response.CommonResponse;
import com.fentalor.connect.utils.BroadcastUtils;
import com.fentalor.connect.utils.ConnectionUtils;
import com.fentalor.connect.utils.DateUtils;
import com.fentalor.connect.utils.Event;
import com.fentalor.connect.utils.KEYS;
import com.fentalor.connect.utils.PreferenceUtils;
import com.fentalor.connect.utils.Utils;
import com.fentalor.connect.views.activities.U368LiveDashboardActivity;
import com.fentalor.connect.views.activities.U368SettingsActivity;
import com.fentalor.connect.voiceAssist.utils.TVSVoiceAssistLogHelper;
import com.fentalor.connect.voiceAssist.utils.VoiceAssistAnalyticsWrapper;
import com.fentalor.connect.voiceAssist.utils.VoiceAssistConstants;
import com.fentalor.connect.voiceAssist.utils.VoiceAssistUtility;
import com.fentalor.connect.webservice.ApiResponseListener;
import com.fentalor.connect.webservice.RestClient;

import io.realm.Realm;

import java.util.ArrayList;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Implements the voice-assist callback interface. The recogniser reaches this class through
 * onResults, onStatus, onSendCustomMessage and onVoiceFeedbackIntent, and every handler below runs
 * from those entry points or from the public helpers. One instance holds the context, the cluster
 * sender and the last transcription.
 */
public class U368VoiceAssistDelegate implements IVoiceAssistCallBack {
    private final String tag = U368VoiceAssistDelegate.class.getSimpleName();
    /**
     * Used for preferences, string resources, system services and permission checks; every handler
     * depends on it.
     */
    private Context mContext;
    /**
     * Text of the last recognised command, stored by onResults and copied into every analytics
     * record by logAnalyticsEvent, so records written from a late asynchronous callback carry
     * whatever command arrived most recently.
     */
    private String speechTranscription;
    /**
     * Confidence for the same command, kept as the string passed to onResults and written
     * unchanged into analytics.
     */
    private String confidenceScore;
    /**
     * Single sender for all cluster traffic. The constructor creates it through getClusterSender
     * before sendStatus runs, because sendStatus dereferences it.
     */
    private U368SendDataToCluster clusterSender;

    /**
     * Reset codes passed as the second argument of setResetSpeedoModeChange. In resetTripMode each
     * one pairs with the SpeedoMode value of the same name, so a trip A reset sends 11 and 2.
     */
    public class ResetSpeedoMode {
        public static final int TRIP_A_MODE = 2;
        public static final int TRIP_B_MODE = 3;
        public static final int DTE_MODE = 4;
    }

    /**
     * Display-mode codes sent through setSpeedoModeChange, and also as the first argument of a
     * trip reset; ODO_MODE has no reset counterpart.
     */
    public class SpeedoMode {
        public static final int ODO_MODE = 10;
        public static final int TRIP_A_MODE = 11;
        public static final int TRIP_B_MODE = 12;
        public static final int DTE_MODE = 13;
    }

    /**
     * Detached copy of the current vehicle's settings, reloaded by refreshSettings before each
     * settings command. Mutating it needs no Realm transaction, and changes reach the database
     * only through saveRealmModel in syncSettings or in its API listener.
     */
    private final ObservableField<SettingsListData> settings = new ObservableField<>();

    /**
     * The sender must exist before sendStatus(0), which stores status 0 and pushes mobile data to
     * the cluster as soon as the delegate is built.
     */
    public U368VoiceAssistDelegate(Context context) {
        this.mContext = context;
        clusterSender = getClusterSender();
        sendStatus(0);
    }

    /**
     * Reports when the current ride began, using a stored timestamp. Zero, which is also the
     * default when nothing is stored, is read as no ride under way, so the canned TRY_WHILE_RIDING
     * reply is used instead.
     */
    private void showRideStartTime(VoiceActions action) {
        long rideStartTime = PreferenceUtils.getInstance(mContext).getLongValue(mContext.getString(R.string.pref_ride_start_time), 0);
        if (rideStartTime == 0) {
            setVoiceFeedback("TRY_WHILE_RIDING");
        } else {
            String time = DateUtils.convertU368TimeStampToTime(rideStartTime);
            sendMessage(String.format(action.getClusterFeedback1(), time));
            String voiceAssistFeedback = String.format(action.getVoiceFeedback(), time);
            setVoiceAssistFeedback(voiceAssistFeedback);
            // logAnalyticsEvent reads getVoiceFeedback for its response field, so writing the
            // formatted sentence back makes analytics record the text actually spoken rather than
            // the raw template.
            action.setVoiceFeedback(voiceAssistFeedback);
            logEventVoiceAssistEvent(action);
        }
    }

    /**
     * Same shape as showRideStartTime, but for the stored top speed. A stored 0 or a missing value
     * yields TRY_WHILE_RIDING; otherwise the int is formatted into both templates, which therefore
     * need a conversion that accepts an int, such as %d or %s.
     */
    private void showTopSpeed(VoiceActions model) {
        int topSpeed = PreferenceUtils.getInstance(mContext).getIntValue(mContext.getString(R.string.pref_ride_top_speed), 0);
        if (topSpeed == 0) {
            setVoiceFeedback("TRY_WHILE_RIDING");
        } else {
            sendMessage(String.format(model.getClusterFeedback1(), topSpeed));
            setVoiceAssistFeedback(String.format(model.getVoiceFeedback(), topSpeed));
            logEventVoiceAssistEvent(model);
        }
    }

    /**
     * Greets the rider by the stored full name, falling back to the rider string resource. An
     * exception from a malformed template is printed, and the remaining send, speak and log steps
     * are skipped.
     */
    public void Greeting(VoiceActions actionModel) {
        try {
            String riderName = PreferenceUtils.getInstance(mContext).getValue(mContext.getString(R.string.pref_full_name), mContext.getString(R.string.rider));
            sendMessage(String.format(actionModel.getClusterFeedback1(), riderName));
            String formattedVoiceFeedback = String.format(actionModel.getVoiceFeedback(), riderName);
            setVoiceAssistFeedback(formattedVoiceFeedback);
            actionModel.setVoiceFeedback(formattedVoiceFeedback);
            logEventVoiceAssistEvent(actionModel);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Handles generic POI requests and is blocked with TOUR_NAVIGATION_ALREADY_RUNNING while a
     * tour is active. The place word is extracted from the command before the prerequisite checks
     * run, and it is then mapped to a POI name.
     */
    public void POICommand(String commandName, final VoiceActions actionModel) {
        if (!KEYS.isU368TourOnGoing) {
            String keyWord = VoiceAssistUtility.getLocationNameFromCommand(commandName, actionModel);
            boolean isAllowNavigation = checkNavigationPrerequisites(commandName);
            if (isAllowNavigation) {
                final String poiName = VoiceAssistUtility.getPOCPlaceName(keyWord);
                // The store name constant switches to the store lookup; any other value, including
                // an empty or null one, becomes the keyword for the nearby search.
                if (!TextUtils.isEmpty(poiName) && poiName.equals("TVS_STORE")) {
                    getNearbyTvsCentre(actionModel);
                } else {
                    searchNearby(poiName, actionModel);
                }
            }
        } else {
            setVoiceFeedback("TOUR_NAVIGATION_ALREADY_RUNNING");
        }
    }


    /**
     * This method will check navigation prerequisites like internet and location permission and GPS on or off.
     */
    private boolean checkNavigationPrerequisites(String commandText) {
        // Returns true only when every check passes. Each failing check speaks its own canned
        // reply, and the checks run in the order connectivity, location permission, GPS, so a
        // rider who is offline with GPS off hears only the mobile-data reply.
        boolean isAllowNavigation = false;
        // The whole command, lower-cased, is compared with the bare keywords. A command that is
        // just "Nearest" matches and gets a retry prompt, while "nearest hospital" does not match
        // and goes on to the checks.
        boolean isContains = getNearbyKeywords().contains(commandText.toLowerCase());
        if (!isContains) {
            if (ConnectionUtils.isConnected(mContext)) {
                if (checkLocationPermission()) {
                    LocationManager lm = (LocationManager) mContext.getSystemService(Context.LOCATION_SERVICE);
                    // The GPS provider itself must be enabled; network location alone does not
                    // pass this check.
                    boolean gpsEnabled = lm.isProviderEnabled(LocationManager.GPS_PROVIDER);
                    if (gpsEnabled) {
                        isAllowNavigation = true;
                    } else {
                        setVoiceFeedback("GPS_TURN_ON");
                    }
                } else {
                    setVoiceFeedback("GPS_PERMISSION");
                }
            } else {
                setVoiceFeedback("MOBIL_DATA_TURN_ON");
            }
        } else {
            sendMessage("Retry");
            setVoiceAssistFeedback("Please try again");
        }
        return isAllowNavigation;
    }

    /**
     * Steps illumination down by one level and never goes below 2. The percentage is the level
     * times 10, so going from 5 to 4 shows 40%. At level 2 or below nothing changes, and the
     * MINIMUM_BRIGHTNESS reply reports the current level instead.
     */
    private void decreaseIllumination(VoiceActions model) {
        refreshSettings();
        if (settings.get() != null) {
            int currentIllumination = settings.get().getIllumination();
            if (currentIllumination > 2) {
                currentIllumination = currentIllumination - 1;
                int calculatedIlluminationPercent = (100 * currentIllumination) / 10;
                sendMessage(String.format(model.getClusterFeedback1(), calculatedIlluminationPercent + "%"));
                setVoiceAssistFeedback(model.getVoiceFeedback());
                // The settings copy still holds the old level at this point, so analytics gets
                // previous and then new, for example 5 and 4. saveIllumination updates the copy
                // only afterwards.
                logAnalyticsEvent(model, String.valueOf(settings.get().getIllumination()), String.valueOf(currentIllumination));
                saveIllumination(model, currentIllumination);
                clusterSender.sendIllumination();
            } else {
                // The canned reply is used without a null check, so the MINIMUM_BRIGHTNESS entry
                // must exist in the stored actions.
                VoiceActions minimumIllumination = getVoiceFeedback("MINIMUM_BRIGHTNESS");
                currentIllumination = settings.get().getIllumination();
                int calculatedIlluminationPercent = (100 * currentIllumination) / 10;
                sendMessage(String.format(minimumIllumination.getClusterFeedback1(), calculatedIlluminationPercent + "%"));
                setVoiceAssistFeedback(minimumIllumination.getVoiceFeedback());
                // Previous and new values are the same here because the level was not changed.
                logAnalyticsEvent(model, String.valueOf(settings.get().getIllumination()), String.valueOf(currentIllumination));
            }
        }
    }

    /**
     * Looks up the canned action for an intent key, limited to vehicle type 25 and theme 0, and
     * takes the first match. It returns null when no match exists. Being static, it needs no
     * delegate instance.
     */
    public static VoiceActions getVoiceFeedback(String intent) {
        Realm realmData = Realm.getDefaultInstance();
        VoiceActions data = realmData.where(VoiceActions.class)
                .equalTo("intent", intent)
                .equalTo("vehicleTypeID", 25)
                .equalTo("theme", 0)
                .findFirst();

        if (data != null) {
            // copyFromRealm returns an unmanaged copy, so callers can use setters such as
            // setVoiceFeedback on it outside a write transaction.
            data = realmData.copyFromRealm(data);
            return data;
        }
        return null;
    }

    /**
     * Toggles auto-reply SMS on the detached settings copy. The old value is read before the
     * setter so analytics logs the transition, for example false then true. Marking the copy
     * unsynced before syncSettings keeps the local record flagged until the server confirms the
     * change.
     */
    private void setAutoReplySms(final VoiceActions actionModel, boolean isActive) {
        refreshSettings();
        if (settings.get() != null) {
            boolean oldValue = settings.get().getAutoReplySMS();
            settings.get().setAutoReplySMS(isActive);
            settings.get().setSynced(false);
            syncSettings(actionModel);
            logAnalyticsEvent(actionModel, String.valueOf(oldValue), String.valueOf(settings.get().getAutoReplySMS()));
        }
    }

    /**
     * Same pattern as setAutoReplySms, applied to the do-not-disturb flag.
     */
    private void setDoNotDisturb(final VoiceActions actionModel, boolean isActive) {
        refreshSettings();
        if (settings.get() != null) {
            boolean oldValue = settings.get().getDoNotDisturb();
            settings.get().setDoNotDisturb(isActive);
            settings.get().setSynced(false);
            syncSettings(actionModel);
            logAnalyticsEvent(actionModel, String.valueOf(oldValue), String.valueOf(settings.get().getDoNotDisturb()));
        }
    }

    /**
     * Unlike the other toggles, this one pushes the mobile-data packet to the cluster and waits
     * 200 ms before the local save and the server sync.
     */
    private void setOverSpeedAlert(final VoiceActions actionModel, boolean isActive) {
        refreshSettings();
        if (settings.get() != null) {
            boolean oldValue = settings.get().getOverSpeedAlert();
            settings.get().setOverSpeedAlert(isActive);
            settings.get().setSynced(false);
            clusterSender.sendMobileData();
            BluetoothUtil.waitForDelay(200);
            syncSettings(actionModel);
            logAnalyticsEvent(actionModel, String.valueOf(oldValue), String.valueOf(settings.get().getOverSpeedAlert()));
        }
    }

    /**
     * Speaks the rider's current place name. The command goes through the same prerequisite checks
     * as navigation, so a bare nearby keyword, no connection, no permission or GPS off each end it
     * with the matching reply.
     */
    public void CurrentLocation(String commandName, final VoiceActions actionModel) {

        boolean isAllowNavigation = checkNavigationPrerequisites(commandName);

        if (isAllowNavigation) {
            reverseGeocodeCurrentLocation(actionModel);
        }
    }

    /**
     * Reverse-geocodes the application's current location and uses the first place returned. Any
     * exception raised while building or starting the request, including one caused by a null
     * location, is caught and printed.
     */
    private void reverseGeocodeCurrentLocation(final VoiceActions actionModel) {
        try {
            sendStatus(48);
            Location currentLocation = TVSApplication.getInstance().getCurrentLocation();
            TVSVoiceAssistLogHelper.logInfo(getClass(), "CurrentLocation :  Latitude - " + currentLocation.getLatitude() + " Longitude - " + currentLocation.getLongitude());
            EvtetroReverseGeoCode reverseGeocode = EvtetroReverseGeoCode.builder()
                    .setLocation(currentLocation.getLatitude(), currentLocation.getLongitude())
                    .build();

            EvtetroReverseGeoCodeManager.newInstance(reverseGeocode).call(new OnResponseCallback<PlaceResponse>() {
                @Override
                public void onSuccess(PlaceResponse placeResponse) {
                    // An empty place list gets GPS_TURN_ON, the same reply given when no name can
                    // be picked from a place.
                    if (placeResponse.getPlaces().size() > 0) {
                        String json = new Gson().toJson(placeResponse.getPlaces());
                        TVSVoiceAssistLogHelper.logInfo(getClass(), "Json Response : " + json);
                        Place place = placeResponse.getPlaces().get(0);
                        // Picks the first non-empty name in the order locality, city, village,
                        // sub-district, district. A place with no locality but a city value yields
                        // the city.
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
                        if (!TextUtils.isEmpty(address)) {
                            sendMessage(String.format(actionModel.getClusterFeedback1(), address));
                        } else {
                            setVoiceFeedback("GPS_TURN_ON");
                        }

                        String formattedVoiceFeedback = String.format(actionModel.getVoiceFeedback(), address);
                        setVoiceAssistFeedback(formattedVoiceFeedback);
                        actionModel.setVoiceFeedback(formattedVoiceFeedback);
                        logEventVoiceAssistEvent(actionModel);
                    } else {
                        setVoiceFeedback("GPS_TURN_ON");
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
     * Bare keywords that name no destination when said alone. The list is rebuilt on each call and
     * matched by exact equality against the lower-cased command, so every entry must be lower
     * case.
     */
    private ArrayList<String> getNearbyKeywords() {
        ArrayList<String> nearbyKeyword = new ArrayList<>();
        nearbyKeyword.add("near");
        nearbyKeyword.add("nearby");
        nearbyKeyword.add("near by");
        nearbyKeyword.add("near to");
        nearbyKeyword.add("nearest");
        nearbyKeyword.add("take me to nearest");
        return nearbyKeyword;
    }

    /**
     * Creates the cluster sender on first use.
     *
     * @return U368SendDataToCluster
     */
    private U368SendDataToCluster getClusterSender() {
        // The constructor calls this before the field is set, so the sender is built there; later
        // calls return the same instance.
        if (clusterSender == null) {
            clusterSender = new U368SendDataToCluster();
        }
        return clusterSender;
    }

    /**
     * Steps illumination up by one level, to at most 10, which is 100%. From 9 the new level is 10
     * and the cluster shows 100%. At 10 the MAXIMUM_BRIGHTNESS reply reports the unchanged level
     * instead.
     */
    private void increaseIllumination(VoiceActions model) {
        refreshSettings();
        if (settings.get() != null) {
            int currentIllumination = settings.get().getIllumination();
            if (currentIllumination < 10) {
                currentIllumination = currentIllumination + 1;
                int calculatedIlluminationPercent = (100 * currentIllumination) / 10;
                sendMessage(String.format(model.getClusterFeedback1(), calculatedIlluminationPercent + "%"));

                setVoiceAssistFeedback(model.getVoiceFeedback());
                logAnalyticsEvent(model, String.valueOf(settings.get().getIllumination()), String.valueOf(currentIllumination));
                saveIllumination(model, currentIllumination);
                clusterSender.sendIllumination();
            } else {
                // Used without a null check, so the MAXIMUM_BRIGHTNESS entry must exist in the
                // stored actions.
                VoiceActions maximumIllumination = getVoiceFeedback("MAXIMUM_BRIGHTNESS");
                currentIllumination = settings.get().getIllumination();
                int calculatedIlluminationPercent = (100 * currentIllumination) / 10;
                sendMessage(String.format(maximumIllumination.getClusterFeedback1(), calculatedIlluminationPercent + "%"));
                setVoiceAssistFeedback(maximumIllumination.getVoiceFeedback());
                logAnalyticsEvent(model, String.valueOf(settings.get().getIllumination()), String.valueOf(currentIllumination));
            }
        }
    }

    /**
     * Builds one analytics record for a handled command. It uses fixed success fields, the last
     * transcription and confidence from onResults, and the action's current voice feedback as the
     * response. The record is logged at once and also queued under the action's intent, so a
     * handler that rewrites the intent or the feedback first changes what is recorded.
     */
    private void logAnalyticsEvent(VoiceActions model, String previousValue, String newValue) {
        VoiceAssistAnalyticsModel voiceAssistAnalyticsModel = new VoiceAssistAnalyticsModel();
        voiceAssistAnalyticsModel.setSpeechProvided(true);
        voiceAssistAnalyticsModel.setIntentFound(true);
        voiceAssistAnalyticsModel.setCommandValidity("Valid");
        voiceAssistAnalyticsModel.setIntent(model.getIntent());
        voiceAssistAnalyticsModel.setSpeechToTextTranscription(speechTranscription);
        voiceAssistAnalyticsModel.setConfidenceScore(confidenceScore);
        voiceAssistAnalyticsModel.setResponse(model.getVoiceFeedback());
        voiceAssistAnalyticsModel.setError("No error");
        voiceAssistAnalyticsModel.setResult("Success");
        voiceAssistAnalyticsModel.setConfirmation("NA");
        voiceAssistAnalyticsModel.setPreviousValue(previousValue);
        voiceAssistAnalyticsModel.setNewValue(newValue);
        voiceAssistAnalyticsModel.setPredictedIntent("");
        VoiceAssistAnalyticsWrapper.getInstance().logEvent(voiceAssistAnalyticsModel);
        VoiceAssistAnalyticsWrapper.getInstance().logEventQueue(model.getIntent(), voiceAssistAnalyticsModel);
    }

    /**
     * Writes the new level into the detached copy and runs the normal settings sync. It does
     * nothing when no settings were loaded.
     */
    private void saveIllumination(final VoiceActions actionModel, int currentIllumination) {
        if (settings.get() != null) {
            settings.get().setIllumination(currentIllumination);
            settings.get().setSynced(false);
            syncSettings(actionModel);
        }
    }

    /**
     * Saves and uploads the current settings copy. The local work runs first and every time: save,
     * nickname update, observer notification and broadcast. The upload runs only when connected,
     * so changes made offline stay saved with synced false. The listener reacts only to request
     * code 122, the code this method passes to makeApiRequest.
     */
    private void syncSettings(final VoiceActions actionModel) {
        ApiResponseListener resultListener = new ApiResponseListener() {

            @Override
            public void onApiError(Call<Object> call, Object object, int requestCode) {
                // On an API error the copy is saved again, still flagged as unsynced.
                if (requestCode == 122) {
                    if (settings.get() != null) {
                        settings.get().setSynced(false);
                        DBHelper.getInstance().saveRealmModel(settings.get());
                    }
                }
            }

            @Override
            public void onApiResponse(Call<Object> call, Object result, int requestCode) {
                if (requestCode == 122) {
                    CommonResponse response = (CommonResponse) result;
                    // Only a 200 status code inside the response body counts as success. The copy
                    // is then marked synced and saved, and if the settings screen is in front the
                    // change is pushed to its UI.
                    if (response != null && response.getStatusCode() == 200) {
                        Event.logEventWithUserIdBike(mContext, "event_setting_save_success", "");
                        if (settings.get() != null) {
                            settings.get().setSynced(true);
                            DBHelper.getInstance().saveRealmModel(settings.get());
                            if (TVSApplication.getInstance().getCurrentActivity() instanceof U368SettingsActivity) {
                                U368SettingsActivity settingsActivity = (U368SettingsActivity) TVSApplication.getInstance().getCurrentActivity();
                                settingsActivity.updateSettingOnUI(settings);
                            }
                        }
                    } else if (response != null && response.getMessage() != null) {
                        // A non-200 reply is logged as a failure event only when it carries a
                        // message; the stored record stays unsynced in either case.
                        Event.logEventWithUserIdBike(mContext, "event_setting_save_failure", "");
                    }
                }
            }
        };

        DBHelper.getInstance().saveRealmModel(settings.get());
        // The nickname and registration update needs a numeric vehicle id parsed from the global
        // id string, and it is skipped when no vehicle id is set.
        if (KEYS.USERVEHICLEID != null) {
            DBHelper.getInstance().updateBikeNickName(Utils.parseInt(KEYS.USERVEHICLEID),
                    settings.get().getBikeNickName(),
                    settings.get().getRegistrationNumber());
        }
        // notifyChange fires observers of the field even though it still holds the same object.
        settings.notifyChange();
        BroadcastUtils.getInstance().broadcastByAction(mContext, "action_updated");
        Call<CommonResponse> request = RestClient.getApiService().saveSettings(settings.get());
        if (ConnectionUtils.isConnected(mContext)) {
            RestClient.makeApiRequest(mContext, request, resultListener, 122, true);
        }
    }

    /**
     * Resets a trip counter through the cluster, passing a SpeedoMode code and a ResetSpeedoMode
     * code; for example, a DTE reset sends 13 and 4.
     */
    private void resetTripMode(String commandName, final VoiceActions actionModel, int speedoModeTrip, int resetSpeedoModeTrip) {
        // The exact command "clear trip" names no counter, so it gets the retry prompt instead of
        // a reset. The match is case-sensitive, and any other wording resets the counter chosen by
        // the intent.
        if (!commandName.equals("clear trip")) {
            clusterSender.setResetSpeedoModeChange(speedoModeTrip, resetSpeedoModeTrip);
            sendMessage(actionModel.getClusterFeedback1());
            setVoiceAssistFeedback(actionModel.getVoiceFeedback());
        } else {
            sendMessage("Retry");
            setVoiceAssistFeedback("Please try again");
        }
    }

    /**
     * Switches the cluster display mode. For these intents routeIntent sends the reply, using the
     * action's own templates.
     */
    private void changeSpeedoMode(int speedoMode) {
        clusterSender.setSpeedoModeChange(speedoMode);
    }

    /**
     * Each settings handler calls this first, so it edits the latest stored values for the global
     * vehicle id and not a copy left from an earlier command.
     */
    private void refreshSettings() {
        SettingsListData settingsData = DBHelper.getInstance().getSettings(KEYS.USERVEHICLEID);
        Realm realmData = Realm.getDefaultInstance();
        this.settings.set(realmData.copyFromRealm(settingsData));
    }

    @Override
    public void onPartialResults(String partialResult) {

    }

    @Override
    public void onResults(String commandName, String confidenceScore, VoiceActions actionModel) {
        // Stored before routing, so every analytics record written while this command is handled,
        // including records from asynchronous callbacks, carries this transcription and
        // confidence. A null action skips routing entirely.
        this.speechTranscription = commandName;
        this.confidenceScore = confidenceScore;
        if (null != actionModel) {
            routeIntent(commandName, actionModel);
        }
    }

    /**
     * Dispatches on the action's intent string. The action's cluster and voice templates are
     * captured first and sent after the switch, and that is how the mode and settings intents get
     * their reply.
     */
    private void routeIntent(String commandName, VoiceActions actionModel) {
        String clusterFeedback = actionModel.getClusterFeedback1();
        String voiceAssistFeedback = actionModel.getVoiceFeedback();

        switch (actionModel.getIntent()) {
            case "NAVIGATION":
                NavigationCommand(commandName, actionModel);
                // This handler and most others send their own replies, so both strings are
                // blanked. The trailing setVoiceAssistFeedback then receives an empty string, and
                // no cluster text is sent.
                clusterFeedback = "";
                voiceAssistFeedback = "";
                break;
            case "POI":
                POICommand(commandName, actionModel);
                clusterFeedback = "";
                voiceAssistFeedback = "";

                break;
            case "POI_SERVICE_CENTER":
                TvsStorePOI(commandName, actionModel);
                clusterFeedback = "";
                voiceAssistFeedback = "";
                break;
            // Display-mode and settings intents keep the captured templates, which are sent as
            // they are, without String.format.
            case "DTE_MODE":
                changeSpeedoMode(SpeedoMode.DTE_MODE);
                break;
            case "TRIP_A_MODE":
                changeSpeedoMode(SpeedoMode.TRIP_A_MODE);
                break;
            case "TRIP_B_MODE":
                changeSpeedoMode(SpeedoMode.TRIP_B_MODE);
                break;
            case "CURRENT_LOCATION":
                CurrentLocation(commandName, actionModel);
                clusterFeedback = "";
                voiceAssistFeedback = "";
                break;
            case "POI_PETROL_PUMP":
                PetrolPumpPOI(commandName, actionModel);
                clusterFeedback = "";
                voiceAssistFeedback = "";
                break;
            case "POI_HOSPITAL":
                HospitalPOI(commandName, actionModel);
                clusterFeedback = "";
                voiceAssistFeedback = "";
                break;
            case "POI_RESTAURANTS":
                RestaurantPOI(commandName, actionModel);
                clusterFeedback = "";
                voiceAssistFeedback = "";
                break;
            case "BRIGHTNESS_INCREASE":
                increaseIllumination(actionModel);
                clusterFeedback = "";
                voiceAssistFeedback = "";
                break;
            case "BRIGHTNESS_DECREASE":
                decreaseIllumination(actionModel);
                clusterFeedback = "";
                voiceAssistFeedback = "";
                break;
            case "ODO_MODE":
                changeSpeedoMode(SpeedoMode.ODO_MODE);
                break;
            case "RESET_TRIP_A_MODE":
                resetTripMode(commandName, actionModel, SpeedoMode.TRIP_A_MODE, ResetSpeedoMode.TRIP_A_MODE);
                clusterFeedback = "";
                voiceAssistFeedback = "";
                break;
            case "RESET_TRIP_B_MODE":
                resetTripMode(commandName, actionModel, SpeedoMode.TRIP_B_MODE, ResetSpeedoMode.TRIP_B_MODE);
                clusterFeedback = "";
                voiceAssistFeedback = "";
                break;
            case "RESET_DTE_MODE":
                resetTripMode(commandName, actionModel, SpeedoMode.DTE_MODE, ResetSpeedoMode.DTE_MODE);
                clusterFeedback = "";
                voiceAssistFeedback = "";
                break;
            case "SETTING_AUTO_SMS_ENABLE":
                setAutoReplySms(actionModel, true);
                break;
            case "SETTING_AUTO_SMS_DISABLE":
                setAutoReplySms(actionModel, false);
                break;
            case "SETTING_DND_ENABLE":
                setDoNotDisturb(actionModel, true);
                break;
            case "SETTING_DND_DISABLE":
                setDoNotDisturb(actionModel, false);
                break;
            case "SETTING_HIGH_SPEED_ALERT_ENABLE":
                setOverSpeedAlert(actionModel, true);
                break;
            case "SETTING_HIGH_SPEED_ALERT_DISABLE":
                setOverSpeedAlert(actionModel, false);
                break;
            case "VOLUME_INCREASE":
                IncreaseVolume(mContext, actionModel);
                clusterFeedback = "";
                voiceAssistFeedback = "";
                break;
            case "VOLUME_DECREASE":
                DecreaseVolume(mContext, actionModel);
                clusterFeedback = "";
                voiceAssistFeedback = "";
                break;
            case "RIDE_START_TIME":
                showRideStartTime(actionModel);
                clusterFeedback = "";
                voiceAssistFeedback = "";
                break;
            case "TOP_SPEED":
                showTopSpeed(actionModel);
                clusterFeedback = "";
                voiceAssistFeedback = "";
                break;
            case "GREETING":
                Greeting(actionModel);
                clusterFeedback = "";
                voiceAssistFeedback = "";
                break;
            case "END_NAVIGATION":
                // A one-second pause runs on the calling thread before navigation is ended.
                BluetoothUtil.waitForDelay(1000);
                EndNavigation(actionModel);
                clusterFeedback = "";
                voiceAssistFeedback = "";
                break;
            case "CALL_LAST":
                LastCallFrom(actionModel);
                clusterFeedback = "";
                voiceAssistFeedback = "";
                break;
            // An unknown intent sends Retry to the cluster, while the voice text stays the
            // action's template.
            default:
                clusterFeedback = "Retry";
                break;
        }
        // Status returns to 0 after every intent, including searches that set status 48 and finish
        // later in an asynchronous callback.
        setVoiceAssistFeedback(voiceAssistFeedback);
        sendStatus(0);
        if (!TextUtils.isEmpty(clusterFeedback)) {
            sendMessage(clusterFeedback);
        }
    }

    /**
     * Searches near the current location for a keyword and starts navigation to the first result.
     * The destination name and coordinates are written to preferences before the navigation helper
     * is created. The action's intent is then replaced with the POI category from getPOI_Intents,
     * so analytics records the category.
     */
    private void searchNearby(String poiName, final VoiceActions model) {
        sendStatus(48);
        LatLng currentLocation = Utils.getCurrentLocation();
        TVSVoiceAssistLogHelper.logInfo(getClass(), "keyword : " + poiName + " CurrentLocation :  Latitude - " + currentLocation.getLatitude() + " Longitude - " + currentLocation.getLongitude());
        VoiceAssistUtility.sendProgressStatus(mContext, "Processing....");
        EvtetroNearby request = EvtetroNearby.builder()
                .setLocation(currentLocation.getLatitude(), currentLocation.getLongitude())
                .keyword(poiName)
                .build();
        EvtetroNearbyManager evtetroNearbyManager = EvtetroNearbyManager.newInstance(request);

        evtetroNearbyManager.call(new OnResponseCallback<NearbyAtlasResponse>() {
            @Override
            public void onSuccess(NearbyAtlasResponse response) {
                ArrayList<NearbyAtlasResult> places = response.getSuggestedLocations();
                // Null or empty results give a FAILED progress status and the POI_NOT_FOUND reply.
                // The onError callback only reports FAILED with its message and speaks nothing.
                if (places != null && places.size() > 0) {
                    try {
                        NearbyAtlasResult placeInfo = places.get(0);
                        PreferenceUtils.getInstance(mContext).setValue(mContext.getString(R.string.pref_searched_place), placeInfo.placeName);
                        // Coordinates are stored as floats. The longitude goes to two keys, the
                        // tour destination key and pref_destination_lng, while the latitude goes
                        // only to the tour key.
                        PreferenceUtils.getInstance(mContext).setFloatValue(mContext.getString(R.string.pref_tour_destination_lat), placeInfo.latitude.floatValue());
                        PreferenceUtils.getInstance(mContext).setFloatValue(mContext.getString(R.string.pref_tour_destination_long), placeInfo.longitude.floatValue());
                        PreferenceUtils.getInstance(mContext).setFloatValue(mContext.getString(R.string.pref_destination_lng), placeInfo.longitude.floatValue());

                        double tourDestinationLat = PreferenceUtils.getInstance(mContext).getDoubleValue(mContext.getResources().getString(R.string.pref_tour_destination_lat), 0);
                        double tourDestinationLong = PreferenceUtils.getInstance(mContext).getDoubleValue(mContext.getResources().getString(R.string.pref_tour_destination_long), 0);
                        VoiceAssistUtility.showVoiceAssistLogs("Destination Lat " + tourDestinationLat + " Long " + tourDestinationLong);
                        TVSVoiceAssistLogHelper.logInfo(getClass(), "Nearby :  Name " + placeInfo.placeName + " Latitude " + placeInfo.latitude + " Longitude " + placeInfo.longitude);
                        String json = new Gson().toJson(response.getSuggestedLocations());
                        TVSVoiceAssistLogHelper.logInfo(getClass(), "Json Response : " + json);
                        // The spoken reply names the place that was found, not the word the rider
                        // said.
                        String formattedVoiceFeedback = String.format(model.getVoiceFeedback(), placeInfo.placeName);
                        setVoiceAssistFeedback(formattedVoiceFeedback);
                        // The 500 ms pause sits between setting the voice feedback and starting
                        // navigation, on whichever thread runs this callback.
                        BluetoothUtil.waitForDelay(500);
                        MMIAutostartNavigationHelper mmiNavigationHelper = new MMIAutostartNavigationHelper(mContext, true);
                        mmiNavigationHelper.startAutoNavigation();
                        String poiIntent = VoiceAssistUtility.getPOI_Intents(poiName);
                        model.setVoiceFeedback(formattedVoiceFeedback);
                        model.setIntent(poiIntent);
                        logEventVoiceAssistEvent(model);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                } else {
                    VoiceAssistUtility.sendProgressStatus(mContext, "FAILED", "Navigation - Nearby API Response - POI_NOT_FOUND -  Error Code - " + response + " Error Message - " + response);
                    setVoiceFeedback("POI_NOT_FOUND");
                }
            }

            @Override
            public void onError(int i, String s) {
                VoiceAssistUtility.sendProgressStatus(mContext, "FAILED", "Navigation - Nearby API onFailure - " + s);
            }
        });
    }

    @Override
    public void onSmartTalkIntent(String intent) {
    }

    /**
     * Recogniser status codes are passed unchanged to sendStatus, so status 32 also clears the
     * custom cluster text.
     */
    @Override
    public void onStatus(int status) {
        sendStatus(status);
    }

    /**
     * NavigationEnd
     */
    public void EndNavigation(final VoiceActions actionModel) {
        // Ends an active map navigation. A running tour blocks it, and when no navigation is
        // active the NAVIGATION_NOT_RUNNING reply is spoken.
        if (!KEYS.isU368TourOnGoing) {
            if (EvtetroNavigationHelper.getInstance().isNavigating()) {
                // If the map screen is in front it is finished. If the live dashboard is in front
                // instead, it refreshes its place name. Each check reads the current activity
                // afresh.
                if (TVSApplication.getInstance().getCurrentActivity() instanceof TVSMMapActivity) {
                    (TVSApplication.getInstance().getCurrentActivity()).finish();
                }

                if (TVSApplication.getInstance().getCurrentActivity() instanceof U368LiveDashboardActivity) {
                    ((U368LiveDashboardActivity) (TVSApplication.getInstance().getCurrentActivity())).updatePlaceName();
                }
                TVSMMapActivity mapActivity = new TVSMMapActivity();
                VoiceAssistConstants.isVoiceAssistsInvoked = false;
                mapActivity.setTimerRunning();
                mapActivity.cancelTimer();
                Utils.clearDestinationPosition(mContext);

                EvtetroNavigationHelper.getInstance().stopNavigation();
                sendMessage(actionModel.getClusterFeedback1());
                setVoiceAssistFeedback(actionModel.getVoiceFeedback());
                logEventVoiceAssistEvent(actionModel);
            } else {
                setVoiceFeedback("NAVIGATION_NOT_RUNNING");
            }
        } else {
            setVoiceFeedback("TOUR_NAVIGATION_ALREADY_RUNNING");
        }
    }

    /**
     * This method is used for Hospital POI
     */
    public void HospitalPOI(String commandName, final VoiceActions actionModel) {
        // Uses a fixed keyword string instead of the spoken word, after the usual prerequisite
        // checks; the tour check that POICommand applies is not applied here.
        boolean isAllowNavigation = checkNavigationPrerequisites(commandName);
        if (isAllowNavigation) {
            searchNearby("hospital;hospitals", actionModel);
        }
    }

    /**
     * Raises the music stream by the step from getVolumeStep, and by one when exactly one level
     * remains below the maximum. With max 15, current 10 gives 12, or 80%, and current 14 gives
     * 15. FLAG_PLAY_SOUND plays the system's feedback sound.
     */
    public void IncreaseVolume(Context context, final VoiceActions actionModel) {
        int percentage;
        AudioManager audioManager = (AudioManager) context.getSystemService(Context.AUDIO_SERVICE);
        int maxVolume = audioManager.getStreamMaxVolume(AudioManager.STREAM_MUSIC);
        int currentVolume = audioManager.getStreamVolume(AudioManager.STREAM_MUSIC);
        int previousVolume = currentVolume;
        int difference = (maxVolume - currentVolume);
        int newVolume = (currentVolume + getVolumeStep(maxVolume));
        if (difference == 1) {
            newVolume = currentVolume + difference;
        }
        audioManager.setStreamVolume(AudioManager.STREAM_MUSIC, newVolume, AudioManager.FLAG_PLAY_SOUND);
        // Reading the level back after setStreamVolume means the percentage and the maximum check
        // use the level the system actually applied.
        currentVolume = audioManager.getStreamVolume(AudioManager.STREAM_MUSIC);
        percentage = (100 * currentVolume) / maxVolume;
        TVSVoiceAssistLogHelper.logInfo(getClass(), "Volume Increase - maxVolume " + maxVolume + " currentVolume " + currentVolume + " percentage " + percentage);

        // At the maximum the MAXIMUM_VOLUME reply is used without a null check, so that entry must
        // exist.
        if (maxVolume == currentVolume) {
            VoiceActions maximumVolume = getVoiceFeedback("MAXIMUM_VOLUME");
            sendMessage(String.format(maximumVolume.getClusterFeedback1(), percentage + "%"));
            setVoiceAssistFeedback(maximumVolume.getVoiceFeedback());
        } else {
            sendMessage(String.format(actionModel.getClusterFeedback1(), percentage + "%"));
            setVoiceAssistFeedback(actionModel.getVoiceFeedback());
        }
        // Analytics records the raw stream levels before and after, not percentages.
        logAnalyticsEvent(actionModel, String.valueOf(previousVolume), String.valueOf(currentVolume));
    }

    /**
     * Step size in stream units: 4 when the stream has 30 levels, and 2 for any other maximum,
     * such as 15.
     */
    private static int getVolumeStep(int max) {
        switch (max) {
            case 30:
                return 4;
            default:
                return 2;
        }
    }

    /**
     * Lowers the music stream by the same step as IncreaseVolume, and by one when exactly one
     * level remains above the minimum. With max 15, min 0 and current 10, the result is 8, shown
     * as 53% because 800/15 truncates to 53.
     */
    public void DecreaseVolume(Context context, final VoiceActions actionModel) {
        int percentage;
        AudioManager audioManager = (AudioManager) context.getSystemService(Context.AUDIO_SERVICE);
        int maxVolume = audioManager.getStreamMaxVolume(AudioManager.STREAM_MUSIC);
        int minVolume = 0;
        // The stream minimum is queried only on Android P and above, where getStreamMinVolume
        // exists; earlier versions use 0.
        if (android.os.Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            minVolume = audioManager.getStreamMinVolume(AudioManager.STREAM_MUSIC);
        }
        int currentVolume = audioManager.getStreamVolume(AudioManager.STREAM_MUSIC);
        int previousVolume = currentVolume;
        int difference = (currentVolume - minVolume);
        int newVolume = (currentVolume - getVolumeStep(maxVolume));
        if (difference == 1) {
            newVolume = currentVolume - difference;
        }

        audioManager.setStreamVolume(AudioManager.STREAM_MUSIC, newVolume, AudioManager.FLAG_PLAY_SOUND);
        currentVolume = audioManager.getStreamVolume(AudioManager.STREAM_MUSIC);
        percentage = (100 * currentVolume) / maxVolume;

        TVSVoiceAssistLogHelper.logInfo(getClass(), "Volume Decrease - maxVolume " + maxVolume + " currentVolume " + currentVolume + " percentage " + percentage);

        // At the minimum the MINIMUM_VOLUME reply reports the percentage, which is 0% when the
        // minimum is 0. That entry is used without a null check.
        if (minVolume == currentVolume) {
            VoiceActions minimumVolume = getVoiceFeedback("MINIMUM_VOLUME");
            sendMessage(String.format(minimumVolume.getClusterFeedback1(), percentage + "%"));
            setVoiceAssistFeedback(minimumVolume.getVoiceFeedback());
        } else {
            sendMessage(String.format(actionModel.getClusterFeedback1(), percentage + "%"));
            setVoiceAssistFeedback(actionModel.getVoiceFeedback());
        }
        logAnalyticsEvent(actionModel, String.valueOf(previousVolume), String.valueOf(currentVolume));
    }

    /**
     * Sends a canned reply by key to both the cluster and the voice output and logs it; an unknown
     * key does nothing. The microphone-permission reply is not logged to analytics.
     */
    public void setVoiceFeedback(String key) {
        VoiceActions model = getVoiceFeedback(key);
        if (model != null) {
            sendMessage(model.getClusterFeedback1());
            setVoiceAssistFeedback(model.getVoiceFeedback());
            if (!key.equals("MICROPHONE_PERMISSION")) {
                logEventVoiceAssistEvent(model);
            }
        }
    }

    /**
     * Forwards recogniser text to the cluster upper-cased and skips null or empty text, the same
     * way sendMessage does.
     */
    @Override
    public void onSendCustomMessage(String message) {
        TVSVoiceAssistLogHelper.logInfo(getClass(), "onSendCustomMessage " + message);
        if (!TextUtils.isEmpty(message)) {
            clusterSender.sendCustomData(message.toUpperCase());
        }
    }

    @Override
    public void onVoiceFeedbackIntent(String intent) {
        setVoiceFeedback(intent);
    }

    /**
     * This method is used for Restaurant POI
     */
    public void RestaurantPOI(String commandName, final VoiceActions actionModel) {
        boolean isAllowNavigation = checkNavigationPrerequisites(commandName);
        if (isAllowNavigation) {
            // The restaurant search passes a fixed category code as its keyword, after the
            // prerequisite checks.
            searchNearby("FODIND", actionModel);
        }
    }

    /*********************************************************************************
     * This method is used for Petrol Pump POI
     *********************************************************************************/

    public void PetrolPumpPOI(String commandName, final VoiceActions actionModel) {
        boolean isAllowNavigation = checkNavigationPrerequisites(commandName);
        if (isAllowNavigation) {
            // The fuel-station search likewise passes a fixed category code as its keyword.
            searchNearby("TRNPMP", actionModel);
        }
    }

    /**
     * Starts navigation to the place named in the command.
     */

    public void NavigationCommand(String commandName, final VoiceActions actionModel) {
        // Navigation to a named destination. It is blocked during a tour; otherwise the place name
        // is extracted before the prerequisite checks and, if they pass, sent to the text search.
        if (!KEYS.isU368TourOnGoing) {
            String poiLocation = VoiceAssistUtility.getLocationNameFromCommand(commandName, actionModel);
            boolean isAllowNavigation = checkNavigationPrerequisites(commandName);
            if (isAllowNavigation) {
                searchTextPlace(poiLocation, actionModel);
            }
        } else {
            setVoiceFeedback("TOUR_NAVIGATION_ALREADY_RUNNING");
        }
    }

    /**
     * This method is used for selecting TVS store POI
     */

    public void TvsStorePOI(String commandName, final VoiceActions actionModel) {
        // A direct store request runs the prerequisite checks and then the store lookup, with no
        // tour check.
        boolean isAllowNavigation = checkNavigationPrerequisites(commandName);
        if (isAllowNavigation) {
            getNearbyTvsCentre(actionModel);
        }
    }

    /**
     * Text-searches the keyword around the current location and navigates to the first suggestion,
     * writing the same preference keys as searchNearby. Only a non-null response with suggestions
     * leads to any action; an empty result speaks nothing, and onError reports NAV_FAILED.
     */
    private void searchTextPlace(final String searchKeyword, final VoiceActions model) {
        TVSVoiceAssistLogHelper.logInfo(getClass(), "Navigation - Search API Input - " + searchKeyword);
        TVSVoiceAssistLogHelper.logInfo(getClass(), "Search Keyword : " + searchKeyword);
        sendStatus(48);
        LatLng currentLocation = Utils.getCurrentLocation();
        TVSVoiceAssistLogHelper.logInfo(getClass(), "CurrentLocation :  Latitude - " + currentLocation.getLatitude() + " Longitude - " + currentLocation.getLongitude());
        TVSVoiceAssistLogHelper.logInfo(getClass(), "Navigation - Source Location -  Latitude - " + currentLocation.getLatitude() + " Longitude - " + currentLocation.getLongitude());
        VoiceAssistUtility.sendProgressStatus(mContext, "Processing....");

        EvtetroTextSearch textSearchRequest = EvtetroTextSearch.builder()
                .query(searchKeyword)
                .setLocation(currentLocation.getLatitude(), currentLocation.getLongitude())
                .build();

        EvtetroTextSearchManager.newInstance(textSearchRequest).call(new OnResponseCallback<AutoSuggestAtlasResponse>() {
            @Override
            public void onSuccess(AutoSuggestAtlasResponse response) {
                if (null != response && response.getSuggestedLocations().size() > 0) {
                    ELocation elocation = response.getSuggestedLocations().get(0);
                    PreferenceUtils.getInstance(mContext).setValue(mContext.getString(R.string.pref_searched_place), elocation.placeName);
                    // Each coordinate goes through String.valueOf and Float.parseFloat, which
                    // converts whatever numeric type the result uses into a float.
                    PreferenceUtils.getInstance(mContext).setFloatValue(mContext.getString(R.string.pref_tour_destination_lat), Float.parseFloat(String.valueOf(elocation.latitude)));
                    PreferenceUtils.getInstance(mContext).setFloatValue(mContext.getString(R.string.pref_tour_destination_long), Float.parseFloat(String.valueOf(elocation.longitude)));
                    PreferenceUtils.getInstance(mContext).setFloatValue(mContext.getString(R.string.pref_destination_lng), Float.parseFloat(String.valueOf(elocation.longitude)));
                    TVSVoiceAssistLogHelper.logInfo(getClass(), "ELocation :  Name " + elocation.placeName + " Latitude " + elocation.latitude + " Longitude " + elocation.longitude);
                    String json = new Gson().toJson(response.getSuggestedLocations());
                    TVSVoiceAssistLogHelper.logInfo(getClass(), "Json Response : " + json);
                    TVSVoiceAssistLogHelper.logInfo(getClass(), "Navigation - Search API Response - " + json);
                    // Unlike the nearby searches, this reply formats the rider's own keyword, not
                    // the name of the place found, and analytics is logged before the pause and
                    // the start of navigation.
                    String formattedVoiceFeedback = String.format(model.getVoiceFeedback(), searchKeyword);
                    setVoiceAssistFeedback(formattedVoiceFeedback);
                    model.setVoiceFeedback(formattedVoiceFeedback);
                    logEventVoiceAssistEvent(model);
                    BluetoothUtil.waitForDelay(500);
                    MMIAutostartNavigationHelper mmiNavigationHelper = new MMIAutostartNavigationHelper(mContext, true);
                    mmiNavigationHelper.startAutoNavigation();
                }
            }

            @Override
            public void onError(int errorCode, String errorMessage) {
                VoiceAssistUtility.sendProgressStatus(mContext, "NAV_FAILED", "Navigation - Search API onFailure - " + errorMessage);
            }
        });
    }

    /**
     * True only when both fine and coarse location are granted; either one alone counts as missing
     * permission.
     */
    public boolean checkLocationPermission() {
        int locationPermissionStatus = ContextCompat.checkSelfPermission(mContext, Manifest.permission.ACCESS_FINE_LOCATION);
        int locationCoarsePermissionStatus = ContextCompat.checkSelfPermission(mContext, Manifest.permission.ACCESS_COARSE_LOCATION);
        return locationPermissionStatus == PackageManager.PERMISSION_GRANTED && locationCoarsePermissionStatus == PackageManager.PERMISSION_GRANTED;
    }

    /**
     * Synchronized on this delegate, so feedback from search callbacks and from the main flow
     * reaches the application one call at a time.
     */
    public synchronized void setVoiceAssistFeedback(String feedback) {
        TVSApplication.getInstance().setVoiceFeedback(feedback);
    }

    /**
     * Reads the last missed call through BluetoothUtil and needs READ_CALL_LOG; without that
     * permission the CALL_PERMISSION reply is spoken. An empty result gives NO_LAST_CALL, and
     * otherwise the caller is formatted into both templates.
     */
    public void LastCallFrom(final VoiceActions actionModel) {
        if (ContextCompat.checkSelfPermission(mContext, Manifest.permission.READ_CALL_LOG) != PackageManager.PERMISSION_GRANTED) {
            setVoiceFeedback("CALL_PERMISSION");
        } else {
            String lastCallFrom = BluetoothUtil.getLastMissedCallDetails(mContext);
            if (TextUtils.isEmpty(lastCallFrom)) {
                setVoiceFeedback("NO_LAST_CALL");
            } else {
                String clusterFeedback = String.format(actionModel.getClusterFeedback1(), lastCallFrom);
                String voiceFeedback = String.format(actionModel.getVoiceFeedback(), lastCallFrom);
                sendMessage(clusterFeedback);
                setVoiceAssistFeedback(voiceFeedback);
                actionModel.setVoiceFeedback(voiceFeedback);
                logEventVoiceAssistEvent(actionModel);
            }
        }
    }

    /**
     * Stores the status in preferences and pushes the mobile-data packet to the cluster on every
     * call. Status 32 also clears the custom cluster text before the push.
     */
    public void sendStatus(int status) {
        PreferenceUtils.getInstance(mContext).setValue(mContext.getString(R.string.pref_voice_assists_state), status);
        if (status == 32) {
            clusterSender.removeCustomData();
        }
        clusterSender.sendMobileData();
    }

    /**
     * Logs every message, including empty ones, but sends only non-empty text, upper-cased, so
     * templates can be written in any case.
     */
    public void sendMessage(String message) {
        TVSVoiceAssistLogHelper.logInfo(getClass(), "VA Message " + message);
        if (!TextUtils.isEmpty(message)) {
            clusterSender.sendCustomData(message.toUpperCase());
        }
    }

    /**
     * Finds the nearest store through a Retrofit call and navigates to the first entry, using the
     * same preference keys and 500 ms pause as searchNearby. The action's intent is replaced with
     * a fixed store label for analytics.
     */
    public void getNearbyTvsCentre(final VoiceActions actionModel) {
        sendStatus(48);
        LatLng currentLocation = Utils.getCurrentLocation();
        TVSVoiceAssistLogHelper.logInfo(getClass(), "keyword : TVS_STORE  CurrentLocation :  Latitude - " + currentLocation.getLatitude() + " Longitude - " + currentLocation.getLongitude());
        VoiceAssistUtility.sendProgressStatus(mContext, "Processing....");
        Call<NearbyResponse> call = NearbyController.newInstance().getTVSStoresNearbyResults(currentLocation.getLatitude(), currentLocation.getLongitude());

        call.enqueue(new Callback<NearbyResponse>() {
            @Override
            public void onResponse(Call<NearbyResponse> call, Response<NearbyResponse> response) {
                NearbyResponse nearbyResponse = response.body();
                // Success needs HTTP 200, a body and a non-empty list. Anything else reports
                // FAILED with the code and message and speaks POI_NOT_FOUND.
                if (response.code() == 200 && nearbyResponse != null && nearbyResponse.getNearbies().size() > 0) {
                    try {
                        Nearby nearby = nearbyResponse.getNearbies().get(0);
                        PreferenceUtils.getInstance(mContext).setValue(mContext.getString(R.string.pref_searched_place), nearby.getPoi());
                        PreferenceUtils.getInstance(mContext).setFloatValue(mContext.getString(R.string.pref_tour_destination_lat), (float) nearby.getLatitude());
                        PreferenceUtils.getInstance(mContext).setFloatValue(mContext.getString(R.string.pref_tour_destination_long), (float) nearby.getLongitude());
                        PreferenceUtils.getInstance(mContext).setFloatValue(mContext.getString(R.string.pref_destination_lng), (float) nearby.getLongitude());
                        double tourDestinationLat = PreferenceUtils.getInstance(mContext).getDoubleValue(mContext.getResources().getString(R.string.pref_tour_destination_lat), 0);
                        double tourDestinationLong = PreferenceUtils.getInstance(mContext).getDoubleValue(mContext.getResources().getString(R.string.pref_tour_destination_long), 0);
                        TVSVoiceAssistLogHelper.logInfo(getClass(), "Destination Location - Lat " + tourDestinationLat + " Long " + tourDestinationLong);
                        TVSVoiceAssistLogHelper.logInfo(getClass(), "Nearby :  Address " + nearby.getPoi() + " Latitude " + nearby.getLatitude() + " Longitude " + nearby.getLongitude());
                        String json = new Gson().toJson(nearbyResponse.getNearbies());
                        TVSVoiceAssistLogHelper.logInfo(getClass(), "Json Response : " + json);
                        String formattedVoiceFeedback = String.format(actionModel.getVoiceFeedback(), nearby.getPoi());
                        setVoiceAssistFeedback(formattedVoiceFeedback);
                        BluetoothUtil.waitForDelay(500);
                        MMIAutostartNavigationHelper mmiNavigationHelper = new MMIAutostartNavigationHelper(mContext, true);
                        mmiNavigationHelper.startAutoNavigation();
                        actionModel.setVoiceFeedback(formattedVoiceFeedback);
                        actionModel.setIntent("Poi tvs store");
                        logEventVoiceAssistEvent(actionModel);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                } else {
                    VoiceAssistUtility.sendProgressStatus(mContext, "FAILED"
                            , "Navigation - TVS Nearby API Response - POI_NOT_FOUND -  Error Code - " + response.code() + " Error Message - " + response.message());
                    setVoiceFeedback("POI_NOT_FOUND");
                }
            }

            @Override
            public void onFailure(Call<NearbyResponse> call, Throwable t) {
                VoiceAssistUtility.sendProgressStatus(mContext, "NAV_FAILED", "Navigation - TVS Nearby API onFailure - " + call.request().url().toString());
                // A transport failure reports NAV_FAILED with the request URL, and the stack trace
                // is printed only when the call was not cancelled.
                if (!call.isCanceled()) {
                    t.printStackTrace();
                }
            }
        });
    }

    /**
     * Logs a handled command with empty previous and new values, for actions that change no
     * setting.
     */
    public void logEventVoiceAssistEvent(VoiceActions model) {
        logAnalyticsEvent(model, "", "");
    }
}
