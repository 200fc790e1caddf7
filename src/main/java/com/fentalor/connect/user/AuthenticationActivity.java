/*
 * Starts sign-in by choosing between the tutorial and the login screen, and handles back
 * navigation between them. When several countries are available, setUpScreen first fetches the
 * country list and stores it sorted by name in the database. Only then is the start fragment
 * loaded; otherwise it loads at once. Permission requests follow, chosen by Android version.
 */
package com.fentalor.connect.user;

import android.os.Build;

import androidx.fragment.app.Fragment;

import com.google.gson.Gson;
import com.fentalor.connect.DBHelper;
import com.fentalor.connect.R;
import com.fentalor.connect.base.BaseActivity;
import com.fentalor.connect.user.request.CountryDetail;
import com.fentalor.connect.user.response.CityListResponse;
import com.fentalor.connect.user.response.CountryListResponse;
import com.fentalor.connect.user.tutorial.TutorialFragment;
import com.fentalor.connect.utils.AppConstants;
import com.fentalor.connect.utils.AppSettings;
import com.fentalor.connect.utils.PreferenceUtils;
import com.fentalor.connect.utils.Utils;
import com.fentalor.connect.webservice.ApiResponseListener;
import com.fentalor.connect.webservice.RestClient;

import retrofit2.Call;

public class AuthenticationActivity extends BaseActivity implements ApiResponseListener {

    /**
     * Tags passed with RestClient requests; onApiResponse compares against them to pick the
     * branch.
     */
    private final int cityListRequestCode = 124;
    private final int countryListRequestCode = 125;

    private void requestCountryList() {
        RestClient.makeApiRequest(this, RestClient.getApiService().
                        getCountryList(), this,
                countryListRequestCode, true);
    }

    /**
     * String.compareTo orders by character code, so the sort is case-sensitive: "Zambia" comes
     * before "argentina" because upper-case letters sort first.
     */
    private static int compareCountryNames(CountryDetail detailOne,CountryDetail detailTwo){
        return detailOne.getName().compareTo(detailTwo.getName());
    }

    /**
     * A login-navigation extra opens the login screen. Without it, or when it is missing, the
     * tutorial opens. A missing extras bundle also opens the tutorial.
     */
    private void navigateToStartFragment() {
        carrierBundle.clear();
        String comingFromType =
                getIntent().getStringExtra(getString(R.string.intent_comefrom));
        if (comingFromType != null && comingFromType.equalsIgnoreCase(getString(R.string
                .intent_navigate_to_login))) {
            loadFrame(new NewLogInFragment(), true);
        } else
            loadFrame(new TutorialFragment(), true);
    }

    /**
     * Back from the tutorial, or with no fragment, leaves the app. From any other fragment the
     * login extra is removed before navigating, so navigateToStartFragment falls through to the
     * tutorial. Back from the login screen therefore shows the tutorial instead of reloading
     * login.
     */
    public void manageBack() {
        Fragment fragment = getCurrentFragment();
        if (fragment == null || fragment instanceof TutorialFragment) {
            exitApp();
        } else {
            getIntent().removeExtra(getString(R.string.intent_comefrom));
            navigateToStartFragment();
            if (AppSettings.isMultipleCountriesAvailable()){
                AppConstants.clearLoginTempValues();
                // Within this branch the login temp values are cleared every time, while the
                // sign-up values survive a back press from NewVerifyOtpFragment.
                if (!(fragment instanceof NewVerifyOtpFragment)){
                    AppConstants.clearSignUpTempValues();
                }
            }
        }
    }

    @Override
    public void onApiResponse(Call<Object> call, Object body, int tag) {
        if (tag == cityListRequestCode) {
            CityListResponse response = (CityListResponse) body;
            if (response != null) {
                if (response.getStatusCode() == 200) {
                    Gson gson = new Gson();
                    // The city data is stored as a JSON string in preferences; any other status
                    // code leaves the stored value unchanged.
                    String cityList = gson.toJson(response.getData());
                    PreferenceUtils.getInstance(this).setValue(getString(R.string.pref_city_list),
                            cityList);
                }
            }
        }else if (tag == countryListRequestCode){
            CountryListResponse response = (CountryListResponse) body;
            if (response != null){
                if (response.getStatusCode() == 200){
                    // The table is emptied before saving, so countries the server no longer sends
                    // do not remain. This runs only on status 200, so a failed refresh keeps the
                    // previous list.
                    DBHelper.getInstance().clearTable(CountryDetail.class);
                    // List.sort reorders the response's own list in place before each entry is
                    // saved.
                    response.getData().sort((first,second) -> compareCountryNames(first,second));
                    for (int i =0; i< response.getData().size(); i ++){
                        CountryDetail detail = response.getData().get(i);
                        DBHelper.getInstance().saveRealmModel(detail);
                    }
                }
                // Navigation waits for the country list when several countries exist. Another
                // status, like a failed request (onApiError), still loads the start fragment.
                navigateToStartFragment();
            }
        }
    }

    @Override
    public void onApiError(Call<Object> call, Object body, int tag) {
        // The country list is this screen's only request, and errors arrive with tag 0.
        navigateToStartFragment();
    }

    @Override
    protected void setUpScreen() {
        showJustFrame(true);
        Utils.deleteImage();
        if (AppSettings.isMultipleCountriesAvailable()){
            requestCountryList();
        }else
        navigateToStartFragment();
        // SDK_INT above 29 means Android 11 or later, which gets the foreground location and SMS
        // request. Older versions get the full SMS set plus a background-location pop-up. Either
        // way these run right after the country request is sent, without waiting for its response.
        if(Build.VERSION.SDK_INT>29){
            getForegroundLocationAndSMSPermission();
        }else {
            getAllSMSPermissions();
            showBackgroundLocationPopUpForBelowAndroid11();
        }
    }

}
