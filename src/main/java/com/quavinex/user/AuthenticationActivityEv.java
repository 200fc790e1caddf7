/*
 * Runs the first authentication screen. On setup it calls Utils.deleteImage and shows either the
 * sign-up fragment or the tutorial fragment, depending on the launch extra. It then picks a
 * permission flow by Android version and, when a connection exists, requests an API token whose
 * reply is stored in preferences. onApiResponse sorts replies by request code, and manageBack maps
 * a back press to the fragment currently on screen.
 */
package com.quavinex.user;

import android.os.Build;

import androidx.fragment.app.Fragment;

import com.google.gson.Gson;
import com.quavinex.R;
import com.quavinex.base.BaseActivityEv;
import com.quavinex.user.response.StateWiseCityListResponse;
import com.quavinex.user.response.TokenResponse;
import com.quavinex.user.tutorial.TutorialFragmentEvEv;
import com.quavinex.utils.ConnectionUtilsEv;
import com.quavinex.utils.DialogUtils;
import com.quavinex.utils.PreferenceUtils;
import com.quavinex.utils.Utils;
import com.quavinex.webservice.ApiResponseListener;
import com.quavinex.webservice.RestClient;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import retrofit2.Call;

public class AuthenticationActivityEv extends BaseActivityEv implements ApiResponseListener {
    /**
     * onApiResponse compares the incoming requestCode with these values to tell a token reply
     * (100) from a city-list reply (124).
     */
    private final int tokenRequestCode = 100;
    private final int cityListRequestCode = 124;

    @Override
    protected void setUpScreen() {
        showJustFrame(true);
        Utils.deleteImage();
        loadStartFragment();
        // SDK_INT above Q means API 30 (Android 11) or newer; older versions take the pop-up path
        // instead.
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.Q) {
            getForegroundLocationAndSMSPermission();
        } else
            showBackgroundLocationPopUpForBelowAndroid11();
        // Without a connection no token is requested; the user only sees an alert.
        if (ConnectionUtilsEv.isConnected(this))
            requestApiToken();
        else {
            DialogUtils.showAlertDialog(this, getString(R.string.ttl_connection_not_available),
                    getString(R.string.msg_connection_not_available));
        }
    }

    private void requestApiToken() {
        Map<String, String> requestBody = new HashMap<>();
        requestBody.put("username", "getapitoken");
        requestBody.put("password", "YOUR_API_PASSWORD");
        requestBody.put("grant_type", "password");
        Call<TokenResponse> call = RestClient.getTokenApiService().
                getApiToken(requestBody);
        RestClient.makeApiRequest(this, call,
                this, tokenRequestCode, true);
    }

    private void loadStartFragment() {
        carrierBundle.clear();
        // requireNonNull makes a launch with no extras throw NullPointerException here. With
        // extras, only the value intent_navigate_to_signup selects the sign-up fragment, and that
        // value is copied into carrierBundle, which was cleared just before.
        if (Objects.requireNonNull(getIntent().getExtras()).getString(getString(R.string.intent_comefrom)) != null) {
            if (Objects.requireNonNull(getIntent().getExtras().getString(getString(R.string.intent_comefrom))).
                    equalsIgnoreCase(getString(R.string.intent_navigate_to_signup))) {
                carrierBundle.putString(getString(R.string.intent_comefrom),
                        getString(R.string.intent_navigate_to_signup));
                loadFrame(new NewSignUpFragmentEv(), true);
            } else {
                loadFrame(new TutorialFragmentEvEv(), true);
            }
        } else
            loadFrame(new TutorialFragmentEvEv(), true);
    }

    @Override
    public void onApiResponse(Call<Object> call, Object response, int requestCode) {
        if (requestCode == cityListRequestCode) {
            StateWiseCityListResponse cityListResponse = (StateWiseCityListResponse) response;
            // The city list is stored only on status 200, as the JSON text of getData().
            if (cityListResponse != null && cityListResponse.getStatusCode() == 200) {
                String cityList = new Gson().toJson(cityListResponse.getData());
                PreferenceUtils.getInstance(this).
                        setValue(getString(R.string.pref_city_list), cityList);
            }

        } else if (requestCode == tokenRequestCode) {
            TokenResponse tokenResponse = (TokenResponse) response;
            if (tokenResponse != null) {
                // Gson writes a String as a JSON literal, so an access token abc is stored as
                // "abc" with the quote characters included.
                String accessToken = new Gson().toJson(tokenResponse.getAccessToken());
                String tokenType = new Gson().toJson(tokenResponse.getTokenType());
                PreferenceUtils.getInstance(this).setValue(getString(R.string.pref_api_access_token),
                        accessToken);
            }
        }
    }


    @Override
    public void onApiError(Call<Object> call, Object t, int requestCode) {

    }

    public void manageBack() {
        // Back handling depends on the fragment on screen. Sign-up returns to the start fragment.
        // Social sign-up returns there only while is_signup is true (the default when the key is
        // absent) and otherwise opens login. Login or tutorial exits the app.
        Fragment fragment = getCurrentFragment();
        if (fragment == null) {
            finish();
        }
        if (fragment instanceof NewSignUpFragmentEv) {
            loadStartFragment();
        } else if (fragment instanceof SocialSignUpFragmentEv) {
            if (carrierBundle.getBoolean(getString(R.string.is_signup), true))
                loadStartFragment();
            else loadFrame(new NewLogInFragmentEv(), false);
        } else if (fragment instanceof NewLogInFragmentEv || fragment instanceof TutorialFragmentEvEv) {
            exitApp();
        }
    }
}
