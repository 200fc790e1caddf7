/*
 * Runs the sign-in screen. The user either types a mobile number or email, choosing a country
 * first when several are available, to request an OTP, or signs in through Google or Facebook.
 * Every backend call goes through RestClient with this fragment as the listener, and onApiResponse
 * branches on the request code and on the loginType set by the click that started the flow. A
 * successful OTP request opens the OTP verification fragment. A successful social login stores
 * tokens and fetches secret keys, and completeLogin then loads the dashboard or sends the user to
 * add a vehicle. Changing the country saves it and reloads the fragment through static
 * AppConstants values so the new locale takes effect.
 */
package com.fentalor.connect.user;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.AdapterView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;

import com.google.android.gms.auth.api.signin.GoogleSignIn;
import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.auth.api.signin.GoogleSignInClient;
import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.tasks.Task;
import com.google.firebase.crashlytics.FirebaseCrashlytics;
import com.google.firebase.messaging.FirebaseMessaging;
import com.google.gson.Gson;
import com.fentalor.connect.DBHelper;
import com.fentalor.connect.R;
import com.fentalor.connect.TVSApplication;
import com.fentalor.connect.adapter.DropDownAdapter;
import com.fentalor.connect.base.BaseFragment;
import com.fentalor.connect.bluetooth.BluetoothUtil;
import com.fentalor.connect.dashboard.HomeActivity;
import com.fentalor.connect.dashboard.responsemodel.DashboardResponse;
import com.fentalor.connect.dashboard.responsemodel.EmergencyContact;
import com.fentalor.connect.dashboard.responsemodel.UserDetail;
import com.fentalor.connect.dashboard.responsemodel.Vehicle;
import com.fentalor.connect.dashboard.responsemodel.Video;
import com.fentalor.connect.databinding.FragmentNewLogInBinding;
import com.fentalor.connect.facebook.FacebookLogin;
import com.fentalor.connect.facebook.FacebookLoginResponse;
import com.fentalor.connect.facebook.FacebookManager;
import com.fentalor.connect.facebook.FacebookUser;
import com.fentalor.connect.help.TermsActivity;
import com.fentalor.connect.models.latamCountry.CountryDataModel;
import com.fentalor.connect.user.request.CountryDetail;
import com.fentalor.connect.user.request.NewLoginReq;
import com.fentalor.connect.user.request.UserCountryDetail;
import com.fentalor.connect.user.response.CityListResponse;
import com.fentalor.connect.user.response.CommonResponse;
import com.fentalor.connect.user.response.SecretKeysRequestManager;
import com.fentalor.connect.user.response.VerifyOtpModel;
import com.fentalor.connect.user.response.VerifyOtpResponse;
import com.fentalor.connect.utils.AppConstants;
import com.fentalor.connect.utils.AppSettings;
import com.fentalor.connect.utils.DialogUtils;
import com.fentalor.connect.utils.Event;
import com.fentalor.connect.utils.KEYS;
import com.fentalor.connect.utils.PreferenceUtils;
import com.fentalor.connect.utils.PrintLog;
import com.fentalor.connect.utils.Utils;
import com.fentalor.connect.utils.Validation;
import com.fentalor.connect.webservice.ApiResponseListener;
import com.fentalor.connect.webservice.RestClient;

import java.io.File;
import java.net.SocketTimeoutException;
import java.util.ArrayList;

import retrofit2.Call;

import timber.log.Timber;

/**
 * The fragment is its own text watcher, Facebook callback, API listener and spinner listener, so
 * registerListeners, the Facebook manager and every RestClient call are handed this instance.
 */
public class NewLogInFragment extends BaseFragment implements TextWatcher, FacebookLoginResponse, ApiResponseListener, AdapterView.OnItemSelectedListener {

    /**
     * Inflated only once in onCreateView and reused if the view is created again, so the field
     * text and listeners survive a return to this fragment.
     */
    private FragmentNewLogInBinding binding;
    /**
     * Set only by onRequestOtpClick. openSignUpScreen reads its email, so after a Google or
     * Facebook login alone it is still null and no sign-up email is carried over.
     */
    NewLoginReq loginRequest;
    private GoogleSignInClient googleSignInClient;
    /**
     * The request codes tell results apart in onActivityResult and onApiResponse. OTP login and
     * social login both use loginRequestCode and are told apart by loginType.
     */
    private final int googleSignInRequestCode = 125;
    private final int loginRequestCode = 126;
    private final int dashboardRequestCode = 109;
    private final int cityListRequestCode = 124;
    /**
     * Holds "normal", "google" or "fb". It is set by the click handler before the request starts
     * and read when the response or error arrives.
     */
    private String loginType;
    /**
     * socialUserName, socialEmail and socialId are filled from the Google or Facebook profile.
     * They are copied into carrierBundle when the backend answers 404, so sign-up starts
     * prefilled.
     */
    private String socialUserName;
    private String socialEmail;
    private String socialId;
    private boolean useMobileNumber;
    /**
     * Assigned in completeLogin from the first login record. fetchDashboardDetail sends nothing
     * while it is null.
     */
    private String userId;
    /**
     * The working copy of the chosen country. It is recreated empty in initView and filled by
     * onItemSelected, so an empty country code means no country has been picked yet.
     */
    private CountryDataModel countryData;
    private CountryDetail selectedCountry;
    /**
     * Country rows from the database. Spinner position p maps to element p-1 because position 0
     * holds the placeholder label.
     */
    private ArrayList<CountryDetail> countryDetails;
    private DropDownAdapter<String> countryAdapter;
    /**
     * Keeps the social login response from the moment the tokens are stored until the secret-keys
     * callback calls completeLogin, which reads its first data entry.
     */
    private VerifyOtpModel verifyOtpModel;
    /**
     * Worked out in onCreateView from the is_sms_enabled preference, where a missing value counts
     * as "1" and so means true.
     */
    private boolean isSmsEnabled = false;
    private SecretKeysRequestManager secretKeysManager = SecretKeysRequestManager.getInstance();
    /**
     * Zero means no real country is selected, and isCountrySelectionValid rejects it. Otherwise it
     * is the spinner position, not an index into countryDetails.
     */
    int selectedCountryPosition = 0;
    /**
     * Cached so that repeated sign-up clicks load the same fragment instance.
     */
    private SocialSignUpFragment socialSignUpFragment;
    /**
     * Login finishes only after the secret-keys request succeeds. On failure the callback only
     * logs, so the user stays on this screen with the tokens already stored.
     */
    private SecretKeysRequestManager.SecretKeysRequestCallback secretKeysCallback = new SecretKeysRequestManager.SecretKeysRequestCallback() {

        public void failed(String str) {
            PrintLog.d(getClass().getSimpleName(), "Invalid response for Keys API ");
        }

        public void success(String timestamp) {
            // The timestamp is saved before completeLogin runs, so anything started from there can
            // already read it.
            PreferenceUtils.getInstance().setValue("STORAGE_SECRET_KEY_TIMESTAMP", timestamp);
            completeLogin();
        }
    };

    /**
     * Builds the adapter from the current database country list and only then restores the saved
     * selection, because setSelection needs the adapter items to be present.
     */
    private void setupCountrySpinner() {
        binding.spCountry.setVisibility(View.VISIBLE);
        countryAdapter = new DropDownAdapter<>(getContext(), loadCountryNames());
        binding.spCountry.setAdapter(countryAdapter);
        restoreLoginState();
    }

    /**
     * Requires verifyOtpModel to hold at least one data entry, as set in onApiResponse. Earlier
     * VerifyOtpResponse rows are cleared first so the stored record belongs only to this user.
     */
    private void completeLogin() {
        Event.logEvent(getActivity(), "event_user_login", "", "");
        DBHelper.getInstance().clearTable(VerifyOtpResponse.class);

        // The user id is turned into a String by appending "", and that same value goes to
        // Crashlytics and to fetchDashboardDetail.
        userId = verifyOtpModel.getData().get(0).getUserId() + "";
        FirebaseCrashlytics.getInstance().setUserId(userId);
        DBHelper.getInstance().saveRealmModel(verifyOtpModel.getData().get(0));

        PreferenceUtils.getInstance(getActivity()).setValue(getString(R.string.pref_crashAlert_date), verifyOtpModel.getData().get(0).getCrashAlertDate());

        // A positive vehicle count leads to the dashboard request, whose response starts
        // HomeActivity or DownloadAssetsActivity. A count of zero or less opens AddBikeIBActivity
        // with the sign-up origin and closes this activity.
        if (verifyOtpModel.getData().get(0).getAddedvehiclecount() > 0) {
            fetchDashboardDetail();
        } else {
            Intent intent = new Intent(getActivity(), AddBikeIBActivity.class);
            intent.putExtra(getString(R.string.fromscreen), getString(R.string.from_signup));
            Utils.startActivity(getActivity(), intent, true);
            requireActivity().finish();
        }
        // Resets auto-launch, which the OTP branch of onApiResponse sets to true.
        PreferenceUtils.getInstance(getContext()).setValue(getString(R.string.pref_auto_launch), false);
    }

    /**
     * Deletes everything inside a directory but not the directory itself. clean does nothing when
     * the path is null, missing or a plain file.
     */
    public class DirectoryCleaner {
        private final File directory;

        public DirectoryCleaner(File directory) {
            this.directory = directory;
        }

        /**
         * Works depth first: the children are removed before their folder, because File.delete
         * does not remove a directory that still has entries.
         */
        private void deleteRecursively(File file) {
            if (file.isDirectory()) {
                File[] files = file.listFiles();
                for (File f : files) {
                    deleteRecursively(f);
                }
            }
            file.delete();
        }

        public void clean() {
            if (directory != null && directory.exists() && directory.isDirectory()) {
                File[] files = directory.listFiles();
                for (File file : files) {
                    deleteRecursively(file);
                }
            }
        }
    }

    /**
     * Saves the chosen country twice: as a UserCountryDetail row in the database keyed by the
     * typed email or number, and as individual preferences. applyStoredCountryCode later finds
     * that row by the Google email, so a returning Google user skips choosing a country.
     */
    private void saveCountryPreferences() {
        UserCountryDetail userCountryDetail = new UserCountryDetail();
        userCountryDetail.setEmailId(binding.edtmobilenmber.getText().toString().trim());
        userCountryDetail.setCountryCode(countryData.getCountryCode());
        userCountryDetail.setName(countryData.getCountry());
        userCountryDetail.setLanguageCode(countryData.getLanguageCode());
        userCountryDetail.setWebviewLanguageCode(countryData.getWebLanguageCode());
        userCountryDetail.setAndroidLanguageCode(countryData.getAndroidLangCode());
        DBHelper.getInstance().saveRealmModel(userCountryDetail);
        // The static country code is only updated when a code exists. Integer.parseInt would throw
        // on an empty or non-numeric value.
        if (!TextUtils.isEmpty(countryData.getCountryCode())) {
            KEYS.COUNTRYCODE = Integer.parseInt(countryData.getCountryCode());
        }
        PreferenceUtils.getInstance(getActivity()).setValue(getString(R.string.country_id), countryData.getCountryCode());
        PreferenceUtils.getInstance(getActivity()).setValue(getString(R.string.region), countryData.getRegion());
        PreferenceUtils.getInstance(getActivity()).setValue(getString(R.string.country_name), countryData.getCountry());
        PreferenceUtils.getInstance(getActivity()).setValue(getString(R.string.language_code), countryData.getLanguageCode());
        PreferenceUtils.getInstance(getActivity()).setValue(getString(R.string.webview_language_code), countryData.getWebLanguageCode());
        PreferenceUtils.getInstance(getActivity()).setValue(getString(R.string.pref_email), userCountryDetail.getEmailId());
    }

    private void registerListeners() {
        binding.edtmobilenmber.addTextChangedListener(this);
        binding.spCountry.setOnItemSelectedListener(this);
    }

    /**
     * Starts from an empty countryData, puts the cursor in the input field and asks for the soft
     * keyboard. With several countries the spinner is shown and built. Otherwise it is hidden, and
     * isSmsEnabled decides whether the OTP caption mentions a number or an email.
     */
    @Override
    protected void initView() {
        countryData = new CountryDataModel();
        registerListeners();
        binding.edtmobilenmber.requestFocus();
        InputMethodManager imm = (InputMethodManager) requireContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        imm.showSoftInput(binding.edtmobilenmber, InputMethodManager.SHOW_IMPLICIT);
        if (AppSettings.isMultipleCountriesAvailable()) {
            binding.spCountry.setVisibility(View.VISIBLE);
            binding.edtmobilenmber.setFocusable(true);
            binding.edtmobilenmber.setEnabled(true);
            loadCountryNames();
            setupCountrySpinner();
        } else {
            binding.spCountry.setVisibility(View.INVISIBLE);
            if (isSmsEnabled) {
                binding.setIsSmsEnable(true);
                binding.titleOtpSent.setText(getString(R.string.otp_will_be_sent_to_this_number));
            } else {
                binding.setIsSmsEnable(false);
                binding.titleOtpSent.setText(getString(R.string.otp_will_be_sent_to_this_email));
            }
        }
        // A second watcher besides this fragment. Its only job is to hide the error text while the
        // user types.
        binding.edtmobilenmber.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                binding.tvErrorMessage.setVisibility(View.GONE);
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
    }

    /**
     * Only the Google request code is handled here, and a Google task that did not succeed is
     * dropped without any message. Every other result goes to FacebookManager, which eventually
     * calls onFbProfileReceived.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == googleSignInRequestCode) {
            Task<GoogleSignInAccount> task = GoogleSignIn.getSignedInAccountFromIntent(data);
            if (task.isSuccessful()) {
                handleGoogleSignInResult(task);
            }
        } else {
            FacebookManager.getInstance(getActivity()).onActivityResult(requestCode, resultCode, data);
        }
    }

    /**
     * Only a SocketTimeoutException is logged. Any other error type fails the cast, and the empty
     * catch swallows it. A null error passes the cast and is stopped by the null checks. The
     * analytics event name depends on loginType.
     */
    @Override
    public void onApiError(Call<Object> call, Object error, int requestType) {
        try {
            SocketTimeoutException exception = (SocketTimeoutException)error;
            if (loginType.equalsIgnoreCase("normal")) {
                if (exception != null && !TextUtils.isEmpty(exception.getMessage())) {
                    Event.logEvent(getActivity(), "event_user_login_failure", exception.getMessage(), "");
                }
            } else if (exception != null && !TextUtils.isEmpty(exception.getMessage())) {
                if (loginType.equalsIgnoreCase("google")) {
                    Event.logEvent(getActivity(), "event_user_login_google_failure", exception.getMessage(), "");
                } else if (loginType.equalsIgnoreCase("fb")) {
                    Event.logEvent(getActivity(), "event_user_login_facebook_failure", exception.getMessage(), "");
                }
            }
        } catch (Exception e) {

        }
    }

    /**
     * Dispatches on the request code. For loginRequestCode the response type depends on loginType:
     * "normal" receives a CommonResponse from the OTP request, while google and fb receive a
     * VerifyOtpModel from the social login.
     */
    @Override
    public void onApiResponse(Call<Object> call, Object realmModel, int requestCode) throws Exception {
        if (requestCode == loginRequestCode) {
            if (loginType.equalsIgnoreCase("normal")) {
                CommonResponse response = (CommonResponse) realmModel;
                // Status 200 means the OTP was sent. The country is saved, the typed value is
                // placed in carrierBundle for the verification screen, and any cached profile
                // image is removed before NewVerifyOtpFragment opens.
                if (response != null && response.getStatusCode() == 200) {
                    Event.logEvent(getContext(), "event_user_login", "", "");
                    if (AppSettings.isMultipleCountriesAvailable()) {
                        saveCountryPreferences();
                    }
                    PreferenceUtils.getInstance(getContext()).setValue(getString(R.string.pref_auto_launch), true);
                    if (useMobileNumber) {
                        getBaseActivity().carrierBundle.putString(getString(R.string.bundle_mobile_number), binding.edtmobilenmber.getText().toString().trim());
                    } else {
                        getBaseActivity().carrierBundle.putString(getString(R.string.bundle_email), binding.edtmobilenmber.getText().toString().trim());
                    }
                    getBaseActivity().carrierBundle.putString(getString(R.string.bundle_isfrom_login), "fromLogin");
                    // If the path is a plain file, clean does nothing and delete removes the file.
                    // If it is a directory, clean empties it first so that delete can succeed.
                    File folderPath = new File(Utils.getAssetsPath() + "my_profile.jpg");
                    new DirectoryCleaner(folderPath).clean();
                    folderPath.delete();
                    BluetoothUtil.waitForDelay(500);
                    getBaseActivity().loadFrame(new NewVerifyOtpFragment(),false);
                } else if (response != null && response.getStatusCode() == 404) {
                    String signupConfirmation;
                    if (!binding.edtmobilenmber.getText().toString().trim().contains("@")) {
                        signupConfirmation = String.format(getResources().getString(R.string.signup_confirmation), "mobile number");
                    } else {
                        signupConfirmation = String.format(getResources().getString(R.string.signup_confirmation),"email");
                    }
                    DialogUtils.showConfirmDialog(getActivity(), signupConfirmation,
                            (dialog, which) -> onSignUpConfirmed(dialog,which),
                            (dialog, which) -> onSignUpCancelled(dialog,which),
                            getString(R.string.yes),
                            getString(R.string.no));
                    if (!TextUtils.isEmpty(response.getMessage())) {
                        Event.logEvent(getActivity(), "event_user_login_failure", response.getMessage(), "");
                    }

                } else if (response != null && !TextUtils.isEmpty(response.getMessage())) {
                    Event.logEvent(getActivity(), "event_user_login_failure", response.getMessage(), "");
                    DialogUtils.showToast(getActivity(), response.getMessage());
                }
            } else {
                VerifyOtpModel verifyOtpResponse = (VerifyOtpModel) realmModel;
                // The tokens are stored first and the secret keys requested next. completeLogin
                // runs only from the callback, after the keys arrive.
                if (verifyOtpResponse.getStatusCode() == 200 && verifyOtpResponse.getData() != null) {
                    verifyOtpModel = verifyOtpResponse;

                    VerifyOtpResponse otpResponse = verifyOtpResponse.getData().get(0);
                    PreferenceUtils.getInstance().setValue("STORAGE_ACCESS_TOKEN",otpResponse.getAccessToken());
                    PreferenceUtils.getInstance().setValue("STORAGE_REFRESH_TOKEN",otpResponse.getRefreshToken());
                    secretKeysManager.requestSecretKeys(secretKeysCallback);
                } else if (verifyOtpResponse.getStatusCode() == 404) {
                    if (loginType.equalsIgnoreCase("google")) {
                        Event.logEvent(getActivity(), "event_user_signup_google", "", "");
                        getBaseActivity().carrierBundle.putString(getString(R.string.bundle_first_name), socialUserName);

                        getBaseActivity().carrierBundle.putString(getString(R.string.bundle_email), socialEmail);
                        getBaseActivity().carrierBundle.putString(getString(R.string.bundle_mobile_number), "");
                        getBaseActivity().carrierBundle.putString(getString(R.string.bundle_googleId), socialId);
                        getBaseActivity().carrierBundle.putString(getString(R.string.bundle_first_name), socialUserName);
                    } else if (loginType.equalsIgnoreCase("fb")) {
                        Event.logEvent(getActivity(), "event_user_signup_facebook", "", "");

                        getBaseActivity().carrierBundle.putString(getString(R.string.bundle_first_name), socialUserName);
                        getBaseActivity().carrierBundle.putString(getString(R.string.bundle_fb_id), socialId);
                        getBaseActivity().carrierBundle.putString(getString(R.string.bundle_email), socialEmail);
                        getBaseActivity().carrierBundle.putString(getString(R.string.bundle_mobile_number), "");
                    }
                    if (!TextUtils.isEmpty(verifyOtpResponse.getMessage()) && !TextUtils.isEmpty(verifyOtpResponse.getMessage())) {
                        if (loginType.equalsIgnoreCase("google")) {
                            Event.logEvent(getActivity(), "event_user_login_google_failure", verifyOtpResponse.getMessage(), "");
                        } else if (loginType.equalsIgnoreCase("fb")) {
                            Event.logEvent(getActivity(), "event_user_login_facebook_failure", verifyOtpResponse.getMessage(), "");
                        }
                    }
                    openSignUpScreen();
                } else if (!TextUtils.isEmpty(verifyOtpResponse.getMessage())) {
                    if (!TextUtils.isEmpty(verifyOtpResponse.getMessage())) {
                        if (loginType.equalsIgnoreCase("google")) {
                            Event.logEvent(getActivity(), "event_user_login_google_failure", verifyOtpResponse.getMessage(), "");
                        } else if (loginType.equalsIgnoreCase("fb")) {
                            Event.logEvent(getActivity(), "event_user_login_facebook_failure", verifyOtpResponse.getMessage(), "");
                        }
                    }
                    DialogUtils.showToast(getActivity(), verifyOtpResponse.getMessage());
                }
            }

        } else if (requestCode == dashboardRequestCode) {
            // Replaces the local user, video, vehicle and emergency-contact tables with the
            // server's data. With an empty video list an empty Video is stored instead, so that
            // table still gets one row tied to the user.
            DashboardResponse dashboardResponse = (DashboardResponse) realmModel;
            if (dashboardResponse != null && dashboardResponse.getStatusCode() == 200) {
                UserDetail userDetail = dashboardResponse.getData().getUserDetail();
                ArrayList<Vehicle> addedVehicleList = dashboardResponse.getData().getAddedVehicleList();
                ArrayList<EmergencyContact> emergencyContactList = dashboardResponse.getData().getEmergencyContactList();
                Video video;
                if (dashboardResponse.getData().getVideoList().size() > 0) {
                    video = dashboardResponse.getData().getVideoList().get(0);
                } else {
                    video = new Video();
                }
                // The user id comes from the pref_userId preference, defaulting to "", not from
                // the response body.
                userDetail.setUserId(PreferenceUtils.getInstance(getContext()).getValue(getString(R.string.pref_userId), ""));
                video.setUserId(userDetail.getUserId());
                DBHelper.getInstance().clearTable(UserDetail.class);
                DBHelper.getInstance().clearTable(Video.class);
                DBHelper.getInstance().clearTable(Vehicle.class);
                DBHelper.getInstance().clearTable(EmergencyContact.class);
                DBHelper.getInstance().saveRealmModel(userDetail);
                DBHelper.getInstance().saveRealmModel(video);
                DBHelper.getInstance().insertCollection(addedVehicleList);
                DBHelper.getInstance().saveCollection(emergencyContactList);
                // Any loginType other than "google" is logged as a Facebook login.
                Event.logEventWithUserId(getActivity(), loginType.equalsIgnoreCase("google") ? "event_user_login_google" : "event_user_login_facebook", "", "");
                PreferenceUtils.getInstance(getContext()).setValue(getString(R.string.pref_profileImg), userDetail.getProfileImagePath());
                // When bike assets are missing, DownloadAssetsActivity runs before the home
                // screen. Either way this activity is finished.
                if (!Utils.isAllBikeAssetsExist(getActivity())) {
                    Utils.startActivityWithoutAnim(getActivity(), DownloadAssetsActivity.class);
                    requireActivity().finish();
                } else {
                    Utils.startActivityWithoutAnim(getActivity(), HomeActivity.class);
                    requireActivity().finish();
                }
            }

        } else if (requestCode == cityListRequestCode) {
            // Caches the city list as a JSON preference and then opens sign-up, which can read it
            // from there.
            CityListResponse response = (CityListResponse) realmModel;
            if (response != null && response.getStatusCode() == 200) {
                String cities = new Gson().toJson(response.getData());
                PreferenceUtils.getInstance(getActivity()).setValue(getString(R.string.pref_city_list), cities);
                getBaseActivity().loadFrame(new NewSignUpFragment(),false);
            }
        }
    }

    /**
     * Does nothing on "no", leaving the user on the login screen.
     */
    private static void onSignUpCancelled(DialogInterface dialog, int which) {

    }

    /**
     * Sorts the input into mobile or email by the "@" and clears the other key, so a value left
     * from an earlier attempt is not carried into sign-up. It also passes the spinner position on.
     */
    private void onSignUpConfirmed(DialogInterface dialog, int which) {
        try {
            if (!binding.edtmobilenmber.getText().toString().trim().contains("@")) {
                getBaseActivity().carrierBundle.putString(getString(R.string.bundle_mobile_number), binding.edtmobilenmber.getText().toString().trim());
                getBaseActivity().carrierBundle.putString(getString(R.string.bundle_email), "");
            } else {
                getBaseActivity().carrierBundle.putString(getString(R.string.bundle_email), binding.edtmobilenmber.getText().toString().trim());
                getBaseActivity().carrierBundle.putString(getString(R.string.bundle_mobile_number), "");
            }
            getBaseActivity().carrierBundle.putString(getString(R.string.bundle_isfrom_login), "fromLogin");
            getBaseActivity().carrierBundle.putInt(getString(R.string.bundle_selected_country_pos), selectedCountryPosition);
            openSignUpScreen();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The country with id 17 is read from the database, and its SMS flags are copied to
     * preferences when the row exists. If it is absent, the stored flag or the default "1" decides
     * isSmsEnabled. The sign-up temporary values are cleared every time the view is created.
     */
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        if (binding == null) {
            binding = DataBindingUtil.inflate(inflater, R.layout.fragment_new_log_in, container, false);
            selectedCountry = loadCountryDetail(String.valueOf(17));
            if (selectedCountry != null) {
                PreferenceUtils.getInstance(getActivity()).setValue(getString(R.string.is_sms_OTP_mandatory),
                        selectedCountry.getIsSMSOTPMandatory());
                PreferenceUtils.getInstance(getActivity()).setValue(getString(R.string.is_sms_enabled),
                        selectedCountry.getIsSMSEnabled());
            }
            if (PreferenceUtils.getInstance().getValue(getString(R.string.is_sms_enabled), "1").equalsIgnoreCase("1")) {
                isSmsEnabled = true;
            } else {
                isSmsEnabled = false;
            }
            binding.setContext(this);
            setupFacebook();
            configureGoogleSignIn();
        }
        AppConstants.clearSignUpTempValues();
        return binding.getRoot();
    }

    /**
     * Returns false after showing an error and refocusing the field. Input without "@" is checked
     * as a mobile number when SMS is on: for a country with "1", text that passes the length check
     * but starts with "0" is still rejected. Input with "@", or any input when SMS is off, must
     * pass isValidEmail.
     */
    private boolean validateInput() {
        String mobileNumberOrEmail;
        if (isCountrySelectionValid()) {
            boolean isValid;
            mobileNumberOrEmail = binding.edtmobilenmber.getText().toString().trim();
            if (AppSettings.isMultipleCountriesAvailable()) {
                // With several countries the SMS flag comes from the selected country. In the
                // single-country branch below it comes from isSmsEnabled instead.
                if (TextUtils.equals(countryData.getIsSMSEnabled(), "1") &&
                        !binding.edtmobilenmber.getText().toString().trim().contains("@")) {
                    if (TextUtils.isEmpty(mobileNumberOrEmail)) {
                        binding.tvErrorMessage.setText(R.string.msg_enter_valid_mobile);
                        binding.tvErrorMessage.setVisibility(View.VISIBLE);
                        Utils.requestFocusWithKeyboard(binding.edtmobilenmber);
                        return false;
                    } else if (!Validation.isValidMobileNumber(countryData.getCountryId(), mobileNumberOrEmail.length())) {
                        binding.tvErrorMessage.setText(R.string.msg_enter_valid_mobile);
                        binding.tvErrorMessage.setVisibility(View.VISIBLE);
                        Utils.requestFocusWithKeyboard(binding.edtmobilenmber);
                        return false;
                    } else if (mobileNumberOrEmail.startsWith("0")) {
                        binding.tvErrorMessage.setText(R.string.msg_enter_valid_mobile);
                        binding.tvErrorMessage.setVisibility(View.VISIBLE);
                        Utils.requestFocusWithKeyboard(binding.edtmobilenmber);
                        return false;
                    }
                    isValid = true;
                } else {
                    if (TextUtils.isEmpty(mobileNumberOrEmail)) {
                        binding.tvErrorMessage.setText(R.string.msg_enter_valid_mail_id);
                        binding.tvErrorMessage.setVisibility(View.VISIBLE);
                        Utils.requestFocusWithKeyboard(binding.edtmobilenmber);
                        return false;
                    } else if (!Validation.isValidEmail(mobileNumberOrEmail)) {
                        binding.tvErrorMessage.setText(R.string.msg_enter_valid_mail_id);
                        binding.tvErrorMessage.setVisibility(View.VISIBLE);
                        Utils.requestFocusWithKeyboard(binding.edtmobilenmber);
                        return false;
                    }
                    isValid = true;
                }
            } else {
                if (!binding.edtmobilenmber.getText().toString().trim().contains("@") && isSmsEnabled) {
                    if (TextUtils.isEmpty(mobileNumberOrEmail)) {
                        binding.tvErrorMessage.setText(R.string.msg_enter_valid_mobile);
                        binding.tvErrorMessage.setVisibility(View.VISIBLE);
                        Utils.requestFocusWithKeyboard(binding.edtmobilenmber);
                        return false;
                    } else if (!Validation.isValidMobileNumber(countryData.getCountryId(), mobileNumberOrEmail.length())) {
                        binding.tvErrorMessage.setText(R.string.msg_enter_valid_mobile);
                        binding.tvErrorMessage.setVisibility(View.VISIBLE);
                        Utils.requestFocusWithKeyboard(binding.edtmobilenmber);
                        return false;
                    } else if (mobileNumberOrEmail.startsWith("0")) {
                        binding.tvErrorMessage.setText(R.string.msg_enter_valid_mobile);
                        binding.tvErrorMessage.setVisibility(View.VISIBLE);
                        Utils.requestFocusWithKeyboard(binding.edtmobilenmber);
                        return false;
                    }

                    isValid = true;

                } else {
                    if (TextUtils.isEmpty(mobileNumberOrEmail)) {
                        binding.tvErrorMessage.setText(R.string.msg_enter_valid_mail_id);
                        binding.tvErrorMessage.setVisibility(View.VISIBLE);
                        Utils.requestFocusWithKeyboard(binding.edtmobilenmber);
                        return false;
                    } else if (!Validation.isValidEmail(mobileNumberOrEmail)) {
                        binding.tvErrorMessage.setText(R.string.msg_enter_valid_mail_id);
                        binding.tvErrorMessage.setVisibility(View.VISIBLE);
                        Utils.requestFocusWithKeyboard(binding.edtmobilenmber);
                        return false;
                    }
                    isValid = true;
                }
            }
            return isValid;
        }
        return false;
    }

    /**
     * With several countries, both an empty country code and position 0 count as no selection and
     * show a toast. With one country this always passes.
     */
    private boolean isCountrySelectionValid() {
        if (AppSettings.isMultipleCountriesAvailable()) {
            if (TextUtils.isEmpty(countryData.getCountryCode()) || (selectedCountryPosition == 0)) {
                DialogUtils.showToast(getActivity(), getString(R.string.login_country_selection));
                return false;
            }
        }
        return true;
    }

    /**
     * Any Facebook session still active is logged out at setup, so the next Facebook click runs a
     * new login and a new profile callback.
     */
    private void setupFacebook() {
        if (getActivity() != null) {
            FacebookManager.getInstance(getActivity()).enableEventLogger(getActivity().getApplication());
        }
        FacebookManager.getInstance(getActivity()).setFacebookLogin(new FacebookLogin(this));
        if (FacebookManager.getInstance(getActivity()).isAnyUserLoggedIn()) {
            FacebookManager.getInstance(getActivity()).doLogout();
        }
    }

    /**
     * Sets loginType before login starts, because the API response that follows reads it.
     */
    public void onFBClick(View view) {
        loginType = "fb";
        FacebookManager.getInstance(getActivity()).doLogin(this, false);
    }

    @Override
    public void onFBSignOut() {
        Timber.v("onFBSignOut");
    }

    /**
     * A profile without an id is ignored. Unlike the Google path, no stored country code is added
     * to the request.
     */
    @Override
    public void onFbProfileReceived(FacebookUser facebookUser) {
        if (facebookUser != null && facebookUser.getId() != null) {
            socialUserName = facebookUser.getFirst_name() + " " + facebookUser.getLast_name();
            socialEmail = facebookUser.getEmail();
            socialId = facebookUser.getId();
            NewLoginReq socialLogInReq = new NewLoginReq();
            socialLogInReq.setFacebookId(facebookUser.getId());
            socialLogin(socialLogInReq);
        }
    }

    @Override
    public void onFbSignInFail(String errorMsg) {
        Timber.v("onFbSignInFail" + errorMsg);
    }

    @Override
    public void onFbSignInSuccess() {
        Timber.v("onFbSignInSuccess");
    }

    /**
     * Position 0 is the placeholder label. For position 3, for example, the data comes from
     * countryDetails.get(2). A real choice updates the locale, the preferences and the screen
     * texts, then reloads the fragment when the position differs from the saved one.
     */
    @Override
    public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
        binding.tvErrorMessage.setVisibility(View.GONE);
        if (!countryAdapter.getItem(position).toString().equalsIgnoreCase(getString(R.string.country))) {
            if (position != 0) {
                countryData.setCountryCode(countryDetails.get(position - 1).getCountryId());
                countryData.setRegion(countryDetails.get(position - 1).getRegion());
                countryData.setCountry(countryDetails.get(position - 1).getName());
                countryData.setWebLanguageCode(countryDetails.get(position - 1).getWebviewLanguageCode());
                countryData.setAndroidLangCode(countryDetails.get(position - 1).getAndroidLanguageCode());
                countryData.setLanguageCode(countryDetails.get(position - 1).getLanguageCode());
                countryData.setIsSMSEnabled(countryDetails.get(position - 1).getIsSMSEnabled());
                PreferenceUtils.getInstance(getActivity()).setValue(getString(R.string.country_id), countryDetails.get(position - 1).getCountryId());
                PreferenceUtils.getInstance(getActivity()).setValue(getString(R.string.region), countryDetails.get(position - 1).getRegion());
                TVSApplication.getInstance();
                TVSApplication.localeManager.setNewLocale(getActivity(), countryData.getAndroidLangCode());
                PreferenceUtils.getInstance(Utils.getAppContext()).setValue(getString(R.string.language_code), countryData.getAndroidLangCode());
                PreferenceUtils.getInstance(getActivity()).setValue(getString(R.string.webview_language_code), countryData.getWebLanguageCode());
                binding.edtmobilenmber.setEnabled(true);
                binding.edtmobilenmber.setFocusableInTouchMode(true);
                selectedCountryPosition = position;
                // The SMS flag of the chosen country switches the caption and the binding flag.
                // The hint set here is replaced by the hint logic below.
                if (TextUtils.equals(countryDetails.get(position - 1).getIsSMSEnabled(), getString(R.string.one))) {
                    binding.edtmobilenmber.setHint(getString(R.string.email_phone));
                    binding.titleOtpSent.setText(getString(R.string.otp_will_be_sent_to_this_number));
                    binding.setIsSmsEnable(true);
                } else {
                    binding.titleOtpSent.setText(getString(R.string.otp_will_be_sent_to_this_email));
                    binding.setIsSmsEnable(false);
                }
                if (AppSettings.isLatamApp()) {
                    String str = getString(R.string.hint_email);
                    binding.edtmobilenmber.setHint(str);
                } else {
                    // Outside the Latam build the hint follows isSmsEnabled from onCreateView, not
                    // the flag of the country just chosen.
                    String str = isSmsEnabled ? getString(R.string.email_phone) : getString(R.string.hint_email);
                    binding.edtmobilenmber.setHint(str);
                }
                binding.textAcceptTermConditions.setText(getString(R.string.by_continuing_i_accept));
                binding.textTerms.setText(getString(R.string.terms_on));
                binding.textAnd.setText(getString(R.string.and));
                binding.textPrivacyPolicy.setText(getString(R.string.privacy_policy));
                binding.buttonContinue.setText(getString(R.string.btn_continue));
                if (AppSettings.isMultipleCountriesAvailable()) {
                    saveCountryPreferences();
                }
                // Reload the screen so the newly selected locale takes effect
                if (AppConstants.loginSelectedCountryId != selectedCountryPosition) {
                    AppConstants.loginSelectedCountryId = selectedCountryPosition;
                    AppConstants.loginEmail = binding.edtmobilenmber.getText().toString();
                    getBaseActivity().loadFrame(new NewLogInFragment(), true);
                }
            } else {
                countryData.setCountryCode("");
                if (view != null) {
                    ((TextView) view).setTextColor(ContextCompat.getColor(this.context, R.color.gray_909090));
                }
                selectedCountryPosition = 0;
            }
        } else {
            if (position == 0) {
                if (view != null) {
                    ((TextView) view).setTextColor(ContextCompat.getColor(this.context, R.color.gray_909090));
                }
                selectedCountryPosition = 0;
            }
        }
    }

    @Override
    public void onNothingSelected(AdapterView<?> parent) {

    }

    /**
     * Signing out first makes Google show the account chooser again instead of reusing the
     * previous account.
     */
    public void onGooglePlusClick(View view) {
        loginType = "google";
        googleSignInClient.signOut();
        Intent signInIntent = googleSignInClient.getSignInIntent();
        startActivityForResult(signInIntent, googleSignInRequestCode);
    }

    /**
     * After validation both fields are set to empty, and then only one is filled, decided by the
     * "@". With several countries the chosen country code is parsed as an Integer. Otherwise the
     * code is fixed at 17 and the region, language and name preferences are preset before the
     * request.
     */
    public void onRequestOtpClick(View view) {
        if (validateInput()) {
            loginType = "normal";
            loginRequest = new NewLoginReq();
            loginRequest.setMobileNumber("");
            loginRequest.setEmail("");
            String mobileNumberOrEmail;
            if (binding.edtmobilenmber.getText().toString().trim().contains("@")) {
                loginRequest.setEmail(binding.edtmobilenmber.getText().toString().trim());
                mobileNumberOrEmail = binding.edtmobilenmber.getText().toString().trim();
                getBaseActivity().carrierBundle.putString(getString(R.string.bundle_mobile_number_or_email), mobileNumberOrEmail);
            } else {
                loginRequest.setMobileNumber(binding.edtmobilenmber.getText().toString().trim());
                mobileNumberOrEmail = binding.edtmobilenmber.getText().toString().trim();
                getBaseActivity().carrierBundle.putString(getString(R.string.bundle_mobile_number_or_email), mobileNumberOrEmail);
            }
            if (AppSettings.isMultipleCountriesAvailable()) {
                PreferenceUtils.getInstance(getActivity()).setValue(getString(R.string.country_id), countryData.getCountryCode());
                PreferenceUtils.getInstance(getActivity()).setValue(getString(R.string.region), countryData.getRegion());
                loginRequest.setCountryCode(Integer.valueOf(countryData.getCountryCode()));
                requestLoginOtp(loginRequest);
            } else {
                loginRequest.setCountryCode(17);
                binding.spCountry.setVisibility(View.INVISIBLE);
                PreferenceUtils.getInstance(getActivity()).setValue(getString(R.string.country_id), String.valueOf(17));
                PreferenceUtils.getInstance(getActivity()).setValue(getString(R.string.region), "me");
                PreferenceUtils.getInstance(getActivity()).setValue(getString(R.string.language_code), String.valueOf(0));
                PreferenceUtils.getInstance(getActivity()).setValue(getString(R.string.country_name), "me");
                requestLoginOtp(loginRequest);
            }
        }
    }

    /**
     * If a SocialSignUpFragment is already in the fragment manager under its class-name tag, this
     * acts as back. Otherwise the cached instance is loaded.
     */
    public void onSignUpClick(View view) {
        if (getActivity() != null) {
            SocialSignUpFragment socialSignUpFragment = (SocialSignUpFragment) getActivity().getSupportFragmentManager().findFragmentByTag(SocialSignUpFragment.class.getName());
            if (socialSignUpFragment != null) {
                onBackClick(view);
            } else {
                if (this.socialSignUpFragment == null) {
                    this.socialSignUpFragment = new SocialSignUpFragment();
                }
                getBaseActivity().loadFrame(this.socialSignUpFragment,false);
            }
        }
    }

    /**
     * Removes a leading zero as it is typed. setText calls this method again, so "009" becomes
     * "09" and then "9". It also hides any error message.
     */
    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        binding.tvErrorMessage.setVisibility(View.GONE);
        if (s.toString().startsWith("0")) {
            String newText = s.subSequence(1, s.length()).toString();
            binding.edtmobilenmber.setText(newText);
        }
    }

    /**
     * With several countries the spinner is built again here once the view exists, which restores
     * the saved selection from AppConstants.
     */
    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        if (AppSettings.isMultipleCountriesAvailable()) {
            loadCountryNames();
            setupCountrySpinner();
        }
    }

    private CountryDetail loadCountryDetail(String countryId) {
        return DBHelper.getInstance().getCountryDetail(countryId);
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

    }

    @Override
    public void afterTextChanged(Editable s) {

    }

    /**
     * Refreshes countryDetails as a side effect. The placeholder label is added only when at least
     * one country exists, so an empty database gives an empty list and the position-to-index
     * offset never applies.
     */
    private ArrayList<String> loadCountryNames() {
        countryDetails = DBHelper.getInstance().getAllCountries();
        ArrayList<String> countryNames = new ArrayList<>();
        if (countryDetails != null && countryDetails.size() != 0) {
            countryNames.add(getString(R.string.country));
            for (CountryDetail cd : countryDetails) {
                countryNames.add(cd.getName());
            }
        }
        return countryNames;
    }

    /**
     * Asking for the email means getEmail on the returned account can be used as socialEmail. The
     * client stays null when there is no activity.
     */
    private void configureGoogleSignIn() {
        GoogleSignInOptions gso = new GoogleSignInOptions.Builder(GoogleSignInOptions.DEFAULT_SIGN_IN)
                .requestEmail().build();
        if (getActivity() != null) {
            googleSignInClient = GoogleSignIn.getClient(getActivity(), gso);
        }
    }

    /**
     * The OTP length is fixed at 6. The request is sent only after the Firebase token task
     * finishes, with a null token if the task failed, so the network call always happens inside
     * that callback.
     */
    private void requestLoginOtp(NewLoginReq req) {
        req.setOtpLength(6);
        FirebaseMessaging.getInstance().getToken().addOnCompleteListener(task -> {
            req.setAndroidToken(task.isSuccessful() ? task.getResult() : null);
            Call<CommonResponse> call = RestClient.getApiService().loginReq(req);
            RestClient.makeApiRequest(getBaseActivity(), call, this, loginRequestCode, true);
        });
    }

    /**
     * A generated public key goes into the request before the token lookup. The response comes
     * back under loginRequestCode and is told apart from the OTP flow by loginType.
     */
    private void socialLogin(NewLoginReq req) {
        req.setPublicKey(generateRandomRsaKeys());
        FirebaseMessaging.getInstance().getToken().addOnCompleteListener(task -> {
            req.setAndroidToken(task.isSuccessful() ? task.getResult() : null);
            Call<VerifyOtpModel> call = RestClient.getApiService().socialLoginReq("2", req);
            RestClient.makeApiRequest(getBaseActivity(), call, this, loginRequestCode, true);
        });
    }

    /**
     * Looks up the row saved by saveCountryPreferences using the Google email. It returns true
     * only when a non-empty code was found and written into the request; a non-numeric code would
     * throw from parseInt.
     */
    private boolean applyStoredCountryCode(NewLoginReq req) {
        UserCountryDetail userCountryDetail = loadUserCountryDetail(socialEmail);
        if (userCountryDetail != null && userCountryDetail.getCountryCode() != null && !TextUtils.isEmpty(userCountryDetail.getCountryCode())) {
            req.setCountryCode(Integer.parseInt(userCountryDetail.getCountryCode()));
            return true;
        }
        return false;
    }

    private UserCountryDetail loadUserCountryDetail(String email) {
        return DBHelper.getInstance().getUserCountryDetail(email);
    }

    /**
     * With several countries and no stored country for this email, nothing is sent. The email is
     * put into the input field so the user can pick a country and continue with the OTP flow.
     */
    private void handleGoogleSignInResult(Task<GoogleSignInAccount> completedTask) {
        try {
            GoogleSignInAccount googleSignInAccount = completedTask.getResult(ApiException.class);
            if (googleSignInAccount != null && googleSignInAccount.getId() != null) {
                socialUserName = googleSignInAccount.getDisplayName();
                socialEmail = googleSignInAccount.getEmail();
                socialId = googleSignInAccount.getId();
                NewLoginReq socialLogInReq = new NewLoginReq();
                socialLogInReq.setGoogleplusId(googleSignInAccount.getId());
                if (AppSettings.isMultipleCountriesAvailable()) {
                    if (applyStoredCountryCode(socialLogInReq)) {
                        socialLogin(socialLogInReq);
                    } else {
                        binding.edtmobilenmber.setText(socialEmail);
                    }
                } else {
                    socialLogin(socialLogInReq);
                }
            }
        } catch (ApiException e) {
            Timber.v("ApiException " + e.getStatusCode());
        }
    }

    /**
     * A nonzero static id means this fragment was reloaded by a country change, so the text and
     * the spinner position are restored. Otherwise the temporary login values are cleared.
     */
    private void restoreLoginState() {
        if (AppConstants.loginSelectedCountryId != 0) {
            binding.edtmobilenmber.setText(AppConstants.loginEmail);
            binding.spCountry.setSelection(AppConstants.loginSelectedCountryId);
        } else {
            AppConstants.clearLoginTempValues();
        }
    }

    private void fetchDashboardDetail() {
        if (userId != null) {
            Call<DashboardResponse> call = RestClient.getApiService().getDashboardDetail(userId);
            RestClient.makeApiRequest(getBaseActivity(), call, this, dashboardRequestCode, false);
        }
    }

    /**
     * Passes the email from the last OTP request, if there was one, to sign-up through
     * AppConstants.
     */
    public void openSignUpScreen() {
        if (loginRequest != null) {
            AppConstants.signUpEmail = loginRequest.getEmail();
        }
        getBaseActivity().loadFrame(new NewSignUpFragment(),false);
    }

    /**
     * Terms and privacy both open TermsActivity, and only the type extra differs.
     */
    public void showTermsAndConditions(View view) {
        Event.logEvent(getActivity(), "event_menu_terms_and_condition", "", "");
        Intent intent = new Intent(getActivity(), TermsActivity.class);
        intent.putExtra(getString(R.string.type), getString(R.string.terms));
        Utils.startActivity(getActivity(), intent);
    }

    public void showPrivacyPolicy(View view) {
        Event.logEvent(getActivity(), "event_menu_privacy_and_policy", "", "");
        Intent intent = new Intent(getActivity(), TermsActivity.class);
        intent.putExtra(getString(R.string.type), getString(R.string.privacypolicy));
        Utils.startActivity(getActivity(), intent);
    }
}
