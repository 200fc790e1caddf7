/*
 * Fetches weather, air-quality, news, cricket, football and default OTA data through RestClient,
 * keeps the latest results in public static fields for other code to read, and posts OTA
 * parameters back to the server. Each fetch builds a Retrofit call from RestClient.getApiService()
 * and passes it to RestClient.makeApiRequest with an anonymous ApiResponseListener, whose
 * onApiResponse casts and stores the result. The weather, air-quality and news fetches first
 * reload the vehicle settings into the shared settings field and skip the request when the
 * matching option is off. A successful weather response chains into the air-quality fetch and,
 * with smart talk on, a rain update, and it also saves the temperature to preferences. The error
 * callbacks here only log or do nothing, so a failed request leaves the previous cached value in
 * place.
 */
package com.fentalor.connect.utils;

import android.location.Location;

import androidx.databinding.ObservableField;

import com.fentalor.connect.DBHelper;
import com.fentalor.connect.R;
import com.fentalor.connect.TVSApplication;
import com.fentalor.connect.community.response.CricketApiResponse;
import com.fentalor.connect.community.response.FootballApiResponse;
import com.fentalor.connect.community.response.NewsApiResponse;
import com.fentalor.connect.community.response.U445bDefaultOTAResponse;
import com.fentalor.connect.community.response.WeatherAQIApiResponse;
import com.fentalor.connect.community.response.WeatherApiResponse;
import com.fentalor.connect.models.CricketApiModel;
import com.fentalor.connect.models.u445b.U445BDefaultOTAParams;
import com.fentalor.connect.models.u445b.U445BMyRideListResponse;
import com.fentalor.connect.models.u445b.U445BOTARequestParams;
import com.fentalor.connect.settings.SettingsListData;
import com.fentalor.connect.voiceAssist.interfaces.U458VoiceAssistDelegate;
import com.fentalor.connect.webservice.ApiResponseListener;
import com.fentalor.connect.webservice.RestClient;

import io.realm.Realm;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;

import timber.log.Timber;

public class N251ApiUtils {

    /**
     * Settings of the current vehicle. loadSettings() reloads them at the start of each
     * settings-gated fetch, and response callbacks read them later.
     */
    private static final ObservableField<SettingsListData> settings = new ObservableField<>();
    /**
     * Latest cached results. The matching fetch's onApiResponse replaces each one, and it stays as
     * it was when a request fails.
     */
    public static WeatherApiResponse weatherApiResponse = null;
    public static WeatherAQIApiResponse weatherAQIApiResponse = null;
    public static NewsApiResponse newsApiResponse = null;
    public static CricketApiResponse cricketApiResponse;

    public static FootballApiResponse footballApiResponse;

    /**
     * Returns false when the lower-cased name contains any of the three blocked names, so
     * "PAKISTAN" lower-cases to "pakistan" and is rejected. teamName must not be null, since
     * toLowerCase() is called on it.
     */
    private static boolean isAllowedTeam(String teamName) {
        if (teamName.toLowerCase().contains("pakistan")) return false;
        if (teamName.toLowerCase().contains("lucknow super giants")) return false;
        return !teamName.toLowerCase().contains("gujarat titans");
    }

    /**
     * Looks only at the second match. When both of its teams pass isAllowedTeam, the response is
     * returned unchanged; otherwise a new response holds just the second and first matches, in
     * that order. With one entry the original comes back as is. Only the data list is set on the
     * new response, and entries past index 1 are not carried into it.
     */
    private static CricketApiResponse reorderCricketMatches(CricketApiResponse original) {
        if (original.getData().size() > 1) {
            CricketApiResponse reOrdered = new CricketApiResponse();
            List<CricketApiModel> list = new ArrayList<>();

            String team1Name = original.getData().get(1).getTeam1Name();
            String team2Name = original.getData().get(1).getTeam2Name();

            if (isAllowedTeam(team1Name) && isAllowedTeam(team2Name)) {
                return original;
            } else {
                list.add(original.getData().get(1));
                list.add(original.getData().get(0));
                reOrdered.setData(list);
                return reOrdered;
            }
        }
        return original;
    }

    /**
     * Copies the vehicle's settings out of Realm into the shared field. If the lookup or the copy
     * throws, a default SettingsListData is stored instead, so the getters called next have an
     * object to read.
     */
    private static void loadSettings() {
        try {

            final SettingsListData settingsListData = DBHelper.getInstance().getSettings(KEYS.USERVEHICLEID);
            settings.set(Realm.getDefaultInstance().copyFromRealm(settingsListData));
        } catch (Exception e) {
            settings.set(new SettingsListData());
        }
    }

    /**
     * Makes a request only when the weather-report setting is on and a current location is known;
     * otherwise nothing is sent.
     */
    public static void fetchWeatherDetailsForU445B() {
        loadSettings();
        Timber.d("Weather: fetchWeatherDetailsForU445B called");
        if (settings.get().getWeatherReport()) {
            Location location = TVSApplication.getInstance().getCurrentLocation();
            if (location != null) {
                Call<WeatherApiResponse> currentCall;
                currentCall = RestClient.getApiService().getWeatherUpdates(location.getLatitude(), location.getLongitude());

                RestClient.makeApiRequest(Utils.getAppContext(), currentCall, new ApiResponseListener() {
                    @Override
                    public void onApiError(Call<Object> currentCall, Object response, int requestId) {
                        Timber.d("Weather: WeatherAPI request failure ");
                    }

                    @Override
                    public void onApiResponse(Call<Object> currentCall, Object response, int requestId) {
                        weatherApiResponse = (WeatherApiResponse) response;
                        // getWeatherAQIUpdate() runs loadSettings() again, so the smart-talk check
                        // below reads freshly reloaded settings.
                        getWeatherAQIUpdate();
                        if (settings != null && settings.get().getSmartTalk()) {
                            U458VoiceAssistDelegate mDelegate = new U458VoiceAssistDelegate(Utils.getAppContext());
                            mDelegate.getAndSendRainUpdate(true);
                        }

                        Timber.d("Weather: Temperature received from WeatherAPI response is : %s", weatherApiResponse.getData().getTemp());
                        // The temperature is kept under a preference key as an int, via
                        // intValue(), so it can be read without the cached response.
                        PreferenceUtils.getInstance(Utils.getAppContext()).setValue(Utils.getAppContext().getString(R.string.key_pref_u445_temperature_value), weatherApiResponse.getData().getTemp().intValue());
                    }
                }, 11031, false);
            }
        } else {
            Timber.d("Weather: WeatherAPI report feature is disabled by the user and so no api call will be required. ");
        }
    }

    /**
     * Caches the cricket feed after reorderCricketMatches(). A null response or an empty data list
     * clears the cache to null, while an error callback leaves it untouched.
     */
    public static void getCricketData() {
        Call<CricketApiResponse> currentCall;
        currentCall = RestClient.getApiService().getCricketData();
        RestClient.makeApiRequest(Utils.getAppContext(), currentCall, new ApiResponseListener() {
            @Override
            public void onApiError(Call<Object> currentCall, Object response, int requestId) {

            }

            @Override
            public void onApiResponse(Call<Object> currentCall, Object response, int requestId) {
                if (response != null) {

                    // This local variable shadows the static field of the same name, which is why
                    // the field is written through the class name.
                    CricketApiResponse cricketApiResponse = (CricketApiResponse) response;
                    if (cricketApiResponse.getData().size() > 0) {
                        N251ApiUtils.cricketApiResponse = reorderCricketMatches(cricketApiResponse);
                        // The built text is not used
                        new StringBuilder().append("getCricketData Social Media onApiResponse: ")
                                .append(N251ApiUtils.cricketApiResponse.getData().get(0));
                    } else {
                        N251ApiUtils.cricketApiResponse = null;
                    }
                }else {
                    N251ApiUtils.cricketApiResponse=null;
                }

            }
        }, 11033, false);

    }

    /**
     * Stores only the first entry of the response's data list. An empty list or a null response
     * is ignored.
     */
    public static void getDefaultOTAParams() {
        Call<U445bDefaultOTAResponse> currentCall = RestClient.getApiService().getOtaDefaultParams();
        RestClient.makeApiRequest(Utils.getAppContext(), currentCall, new ApiResponseListener() {
            @Override
            public void onApiError(Call<Object> currentCall, Object response, int requestId) {

            }

            @Override
            public void onApiResponse(Call<Object> currentCall, Object response, int requestId) {
                U445bDefaultOTAResponse otaResponse = (U445bDefaultOTAResponse) response;
                if (otaResponse == null || otaResponse.getData() == null || otaResponse.getData().isEmpty()) {
                    return;
                }
                U445BDefaultOTAParams params = otaResponse.getData().get(0);
                // Persists the entry through DBHelper; no static field is updated by this fetch.
                DBHelper.getInstance().saveRealmModel(params);
            }
        }, 11034, false);
    }

    /**
     * Caches the football feed when its data list is non-empty and clears it on a null or empty
     * response. Any exception inside the callback, such as a failed cast or a null data list, is
     * caught and leaves the cache as it was.
     */
    public static void getFootballData() {
        Call<FootballApiResponse> currentCall;
        currentCall = RestClient.getApiService().getFootballData();
        RestClient.makeApiRequest(Utils.getAppContext(), currentCall, new ApiResponseListener() {
            @Override
            public void onApiError(Call<Object> currentCall, Object response, int requestId) {

            }

            @Override
            public void onApiResponse(Call<Object> currentCall, Object response, int requestId) {
                try {
                    if(response!=null) {
                        FootballApiResponse apiResponse = (FootballApiResponse) response;
                        if (apiResponse.getData().size() > 0) {
                            footballApiResponse = apiResponse;

                            // The built texts are not used
                            new StringBuilder().append("onApiResponse: getFootballData ")
                                    .append(footballApiResponse.getStatusCode());
                            new StringBuilder().append("onApiResponse: getFootballData ")
                                    .append(footballApiResponse.getData().isEmpty());
                            new StringBuilder().append("onApiResponse: ")
                                    .append(footballApiResponse.getData().get(0));
                        } else {
                            footballApiResponse = null;
                        }
                    }else {
                        footballApiResponse =null;
                    }

                }catch (Exception exception){
                    exception.getLocalizedMessage();
                }
            }
        }, 11034, false);
    }

    /**
     * Runs only when the news setting is on. The response is stored as received, including null,
     * and an error keeps the old headlines cached.
     */
    public static void getNewsHeadlins() {
        loadSettings();
        if(!settings.get().getNews()) return;
        Call<NewsApiResponse> currentCall;
        currentCall = RestClient.getApiService().getNewsData();
        RestClient.makeApiRequest(Utils.getAppContext(), currentCall, new ApiResponseListener() {
            @Override
            public void onApiError(Call<Object> currentCall, Object response, int requestId) {

            }

            @Override
            public void onApiResponse(Call<Object> currentCall, Object response, int requestId) {
                newsApiResponse = (NewsApiResponse) response;
            }
        }, 11032, false);
    }

    /**
     * Does nothing when no current location is known, and builds the call before the air-quality
     * setting is checked. The request is sent only when that setting is on.
     */
    public static void getWeatherAQIUpdate() {
        // Settings are reloaded here as well, so the air-quality flag reflects the stored value
        // even when this method is called on its own.
        loadSettings();
        Location location = TVSApplication.getInstance().getCurrentLocation();
        if (location == null) {
            return;
        }
        final Call<WeatherAQIApiResponse> currentCall = RestClient.getApiService().getWeatherAQIUpdates(location.getLatitude(), location.getLongitude());
        if (settings.get().getAirQualityIndex()) {
            RestClient.makeApiRequest(Utils.getAppContext(), currentCall, new ApiResponseListener() {
                @Override
                public void onApiError(Call<Object> currentCall, Object response, int requestId) {

                }

                @Override
                public void onApiResponse(Call<Object> currentCall, Object response, int requestId) {
                    // Stored as received, null included.
                    weatherAQIApiResponse = (WeatherAQIApiResponse) response;
                }
            }, 11030, false);
        }
    }

    /**
     * Posts the OTA parameters and ignores both outcomes, so the caller gets neither a result nor
     * a failure signal.
     */
    public static void saveOTADataToServer(U445BOTARequestParams requestParams) {
        final Call<U445BMyRideListResponse> currentCall = RestClient.getApiService().postOTAParameters(requestParams);
        RestClient.makeApiRequest(Utils.getAppContext(), currentCall, new ApiResponseListener() {
            @Override
            public void onApiResponse(Call<Object> currentCall, Object response, int requestId) {

            }

            @Override
            public void onApiError(Call<Object> currentCall, Object response, int requestId) {

            }
        }, 11035, false);
    }

}
