package com.quavinex.user;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;

import com.google.android.gms.auth.api.signin.GoogleSignIn;
import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.auth.api.signin.GoogleSignInClient;
import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.tasks.Task;
import com.google.firebase.crashlytics.FirebaseCrashlytics;
import com.google.firebase.messaging.FirebaseMessaging;
import com.quavinex.DBHelperEv;
import com.quavinex.R;
import com.quavinex.addbike.AddBikeActivityEvNewEv;
import com.quavinex.base.BaseFragmentEv;
import com.quavinex.dashboard.HomeActivityEvEv;
import com.quavinex.dashboard.responsemodel.DashboardResponse;
import com.quavinex.dashboard.responsemodel.EmergencyContactEv;
import com.quavinex.dashboard.responsemodel.UserDetailEv;
import com.quavinex.dashboard.responsemodel.VehicleEv;
import com.quavinex.dashboard.responsemodel.VideoEv;
import com.quavinex.databinding.FragmentNewLogInEvBinding;
import com.fentalor.connect.facebook.FacebookLogin;
import com.fentalor.connect.facebook.FacebookLoginResponse;
import com.fentalor.connect.facebook.FacebookManager;
import com.fentalor.connect.facebook.FacebookUser;
import com.quavinex.security.SecretKeysRequestManager;
import com.quavinex.user.request.NewLoginReq;
import com.quavinex.user.response.CommonResponse;
import com.quavinex.user.response.VerifyOtpModelEv;
import com.quavinex.user.response.VerifyOtpResponseEv;
import com.quavinex.utils.DialogUtils;
import com.quavinex.utils.Event;
import com.quavinex.utils.PreferenceUtils;
import com.quavinex.utils.PrintLog;
import com.quavinex.utils.Utils;
import com.quavinex.utils.Validation;
import com.quavinex.webservice.ApiResponseListener;
import com.quavinex.webservice.RestClient;

import java.io.File;
import java.util.ArrayList;
import java.util.Objects;

import retrofit2.Call;

import timber.log.Timber;

/**
 * Signs a user in by one of three routes: a mobile number that gets an OTP, a Google account, or a
 * Facebook account. The OTP route posts a login request and, on status 200, hands the number to
 * the OTP verification fragment; on 404 it offers sign-up. Social routes post a social login; on
 * 200 the tokens are stored and secret keys are requested, and only their success callback runs
 * onLoginSuccess, which saves the user and opens either the dashboard fetch or the add-bike
 * screen. Because both login calls share one request code, the click handlers must set loginType
 * before any request so the reply can be decoded.
 */
public class NewLogInFragmentEv extends BaseFragmentEv implements TextWatcher, FacebookLoginResponse, ApiResponseListener {

    private FragmentNewLogInEvBinding binding;
    private GoogleSignInClient googleSignInClient;
    private final int googleSignInRequestCode = 125;
    /**
     * Shared by the OTP and the social login calls; onApiResponse separates their replies by
     * loginType, not by request code.
     */
    private final int loginRequestCode = 126;
    private final int dashboardRequestCode = 109;
    /**
     * Kept from the social login reply so that onLoginSuccess, which runs later from the
     * secret-keys callback, can read the user data.
     */
    private VerifyOtpModelEv verifyOtpResponse;
    /**
     * Filled from the Google or Facebook profile, then copied into carrierBundle if the social
     * login returns 404 and sign-up is needed.
     */
    private String userName, userEmail, socialId, loginType;
    private String userId;

    /**
     * Created once on the first sign-up click and reused on later clicks.
     */
    private NewSignUpFragmentEv signUpFragment;

    /**
     * Registers this fragment to receive Facebook callbacks and logs out any session still open,
     * so each Facebook tap starts a new login.
     */
    private void initFacebook() {
        if (getActivity() != null) {
            FacebookManager.getInstance(getActivity()).enableEventLogger(getActivity().getApplication());
        }
        FacebookManager.getInstance(getActivity()).setFacebookLogin(new FacebookLogin(this));
        if (FacebookManager.getInstance(getActivity()).isAnyUserLoggedIn()) {
            FacebookManager.getInstance(getActivity()).doLogout();
        }
    }

    private void fetchDashboardDetail() {
        // userId is set only in onLoginSuccess, so no dashboard request is made before a login has
        // succeeded.
        if (userId != null) {
            Call<DashboardResponse> call = RestClient.getApiServiceForKotlinCode()
                    .getDashboardDetail(userId);
            RestClient.makeApiRequest(getBaseActivity(), call, this,
                    dashboardRequestCode, false);

        }
    }

    /**
     * For OTP base Login
     * @param newLoginReq -> body for request
     */
    private void requestOtpLogin(NewLoginReq newLoginReq) {
        newLoginReq.setOtpLength(6);

        // getToken() returns a Task, so the request is sent once it has the token string.
        FirebaseMessaging.getInstance().getToken().addOnCompleteListener(task -> {
            // If the messaging token cannot be fetched, the request is still sent, with a null
            // Android token.
            newLoginReq.setAndroidToken(task.isSuccessful() ? task.getResult() : null);
            Call<CommonResponse> call = RestClient.getApiService().loginReq(newLoginReq);
            RestClient.makeApiRequest(getBaseActivity(), call, this,
                    loginRequestCode, true);
        });
    }

    /**
     * For Social Login as a Gmail/FB User
     * @param newLoginReq -> body for request
     */
    private void requestSocialLogin(NewLoginReq newLoginReq) {
        // The value returned by generateRandomRsaKeys is attached as the request's public key
        // before the messaging token is awaited.
        newLoginReq.setPublicKey(generateRandomRsaKeys());
        FirebaseMessaging.getInstance().getToken().addOnCompleteListener(task -> {
            newLoginReq.setAndroidToken(task.isSuccessful() ? task.getResult() : null);
            Call<VerifyOtpModelEv> call = RestClient.getApiService().socialLoginReq(
                    "2", newLoginReq);
            RestClient.makeApiRequest(getBaseActivity(), call, this,
                    loginRequestCode, true);
        });
    }

    /**
     * The client is built only while the fragment is attached to an activity; onGooglePlusClick
     * uses it without a null check.
     */
    private void setupGoogleSignIn() {
        // Configure sign-in to request the user's ID, email address, and basic
        // profile. ID and basic profile are included in DEFAULT_SIGN_IN.
        GoogleSignInOptions gso = new GoogleSignInOptions.Builder(GoogleSignInOptions.DEFAULT_SIGN_IN)
                .requestEmail()
                .build();
        // Build a GoogleSignInClient with the options specified by gso.
        if (getActivity() != null)
            googleSignInClient =
                    GoogleSignIn.getClient(getActivity(), gso);
    }

    private SecretKeysRequestManager secretKeysManager = SecretKeysRequestManager.getInstance();
    /**
     * On success the returned timestamp is stored and login continues. On failure only a log line
     * is written, so no navigation happens, although the access and refresh tokens are already
     * saved.
     */
    private SecretKeysRequestManager.SecretKeysRequestCallback secretKeysCallback = new SecretKeysRequestManager.SecretKeysRequestCallback() {
        @Override
        public void success(String timestamp) {
            PreferenceUtils.getInstance().setValue("STORAGE_SECRET_KEY_TIMESTAMP",
                    timestamp);
            onLoginSuccess();
        }

        @Override
        public void failed(String responseMessage) {
            PrintLog.d(getClass().getSimpleName(),
                    "Invalid response for Keys API " );
        }
    };

    /**
     * Needs verifyOtpResponse to hold at least one data entry, because each step reads element 0.
     * The cached VerifyOtpResponseEv table is cleared before that entry is saved, so only one
     * record remains. A count of added vehicles above zero fetches the dashboard; zero opens the
     * add-bike screen marked from_signup and finishes this activity. The auto-launch flag is set
     * on both branches.
     */
    private void onLoginSuccess() {
        Event.logEvent("event_user_login");
        DBHelperEv.
                getInstance().clearTable(VerifyOtpResponseEv.class);
        userId = "" + verifyOtpResponse.getData().get(0).getUserId();
        FirebaseCrashlytics.getInstance().setUserId(userId);
        DBHelperEv.getInstance().
                saveRealmModel(verifyOtpResponse.getData().get(0));
        PreferenceUtils.getInstance(getActivity()).
                setValue(getString(R.string.pref_crashAlert_date),
                        verifyOtpResponse.getData().get(0).getCrashAlertDate());
        if (verifyOtpResponse.getData().get(0).getAddedvehiclecount() > 0) {
            fetchDashboardDetail();
        } else {
            Intent in = new Intent(getActivity(), AddBikeActivityEvNewEv.class);
            in.putExtra(getString(R.string.fromscreen), getString(R.string.from_signup));
            Utils.startActivity(getActivity(), in, true);
            Objects.requireNonNull(getActivity()).finish();
        }
        PreferenceUtils.getInstance(getContext()).setValue(getString(R.string.pref_auto_launch), true);
    }

    private void addMobileTextWatcher() {
        binding.edtmobilenmber.addTextChangedListener(this);
    }

    /**
     * An empty field shows msg_enter_mobile and an invalid number shows msg_enter_valid_mobile.
     * Either message stays visible until onTextChanged hides it on the next edit.
     */
    private boolean validateMobileInput() {
        String mobile = binding.edtmobilenmber.getText().toString().trim();
        if (TextUtils.isEmpty(mobile)) {
            binding.tvErrorMessage.setText(R.string.msg_enter_mobile);
            binding.tvErrorMessage.setVisibility(View.VISIBLE);
            return false;
        } else if (!Validation.isCustomValidMobile(mobile)) {
            binding.tvErrorMessage.setText(R.string.msg_enter_valid_mobile);
            binding.tvErrorMessage.setVisibility(View.VISIBLE);
            return false;
        }
        return true;
    }

    public NewLogInFragmentEv() {
        // Required empty public constructor
    }

    @Override
    protected void initView() {
        addMobileTextWatcher();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Code 125 is the Google picker, and an unsuccessful task is dropped without any message.
        // Every other code is forwarded to the Facebook manager, which is how the Facebook login
        // completes.
        if (requestCode == googleSignInRequestCode) {
            // The Task returned from this call is always completed, no need to attach
            // a listener.
            Task<GoogleSignInAccount> task = GoogleSignIn.getSignedInAccountFromIntent(data);
            if (task.isSuccessful()) {
                handleGoogleSignInResult(task);
            }
        } else
            FacebookManager.getInstance(getActivity()).onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onApiResponse(Call<Object> call, Object response, int requestCode) throws Exception {
        if (requestCode == loginRequestCode) {
            // "normal" is set only by onRequestOtpClick, so its reply is a CommonResponse. Any
            // other loginType means a social reply of type VerifyOtpModelEv.
            if (loginType.equalsIgnoreCase("normal")) {
                CommonResponse commonResponse = (CommonResponse) response;
                if (commonResponse != null && commonResponse.getStatusCode() == 200) {
                    //Log event
                    Event.logEvent("event_user_login");
                    PreferenceUtils.getInstance(getContext()).setValue(getString(R.string.pref_auto_launch), true);
                    // The mobile number and the fromLogin marker are put into the activity's
                    // shared carrierBundle before the OTP fragment is loaded.
                    getBaseActivity().carrierBundle.
                            putString(getString(R.string.bundle_mobile_number),
                                    binding.edtmobilenmber.getText().toString().trim());
                    getBaseActivity().carrierBundle.
                            putString(getString(R.string.bundle_isfrom_login), "fromLogin");
                    //Load next screen
                    getBaseActivity().
                            loadFrame(new NewVerifyOtpFragmentEv(), false);

                    // If my_profile.jpg is a directory, the cleaner empties it first so that
                    // delete() can remove it. If it is a plain file, clean() does nothing and
                    // delete() removes the file.
                    File profileImg = new File(Utils.getAssetsPath(), "my_profile.jpg");
                    // Calling clean to delete directory contents
                    new DirectoryCleaner(profileImg).clean();
                    //Deleting the file itself
                    profileImg.delete();
                } else if (commonResponse != null && commonResponse.getStatusCode() == 404) {
                    // navigate to signUp
                    DialogUtils.showConfirmDialog(getActivity(), getString(R.string.signup_confirmation),
                            this::navigateToSignUp, NewLogInFragmentEv::ignoreDialogClick,
                            getString(R.string.yes), getString(R.string.no));
                }
            } else {
                VerifyOtpModelEv verifyOtpModelEv = (VerifyOtpModelEv) response;
                // A non-null data list is checked, but element 0 is read directly, so a 200 reply
                // is expected to carry at least one entry.
                if (verifyOtpModelEv.getStatusCode() == 200 && verifyOtpModelEv.getData() != null) {
                    verifyOtpResponse = verifyOtpModelEv;
                    VerifyOtpResponseEv otpData = verifyOtpModelEv.getData().get(0);
                    PreferenceUtils.getInstance().setValue("STORAGE_ACCESS_TOKEN",
                            otpData.getAccessToken());
                    PreferenceUtils.getInstance().setValue("STORAGE_REFRESH_TOKEN",
                            otpData.getRefreshToken());
                    // Login continues in secretKeysCallback; onLoginSuccess is not called directly
                    // from here.
                    secretKeysManager.requestSecretKeys(secretKeysCallback);
                } else if (verifyOtpModelEv.getStatusCode() == 404) {
                    // On 404 no account exists for this social id, so the profile is passed on to
                    // pre-fill sign-up with an empty mobile number. A loginType that is neither
                    // Google nor Facebook loads sign-up without adding any of these entries.
                    if (loginType.equalsIgnoreCase(getString(R.string._ggl))) {
                        Event.logEvent("event_user_signup_google");
                        getBaseActivity().carrierBundle.putString(getString(R.string.bundle_first_name), userName);
                        getBaseActivity().carrierBundle.putString(getString(R.string.bundle_email), userEmail);
                        getBaseActivity().carrierBundle.putString(getString(R.string.bundle_mobile_number), "");
                        getBaseActivity().carrierBundle.putString(getString(R.string.bundle_googleId), socialId);
                        getBaseActivity().carrierBundle.putString(getString(R.string.bundle_first_name), userName);
                    } else if (loginType.equalsIgnoreCase(getString(R.string.fb))) {
                        Event.logEvent("event_user_signup_facebook");
                        getBaseActivity().carrierBundle.putString(getString(R.string.bundle_first_name), userName);
                        getBaseActivity().carrierBundle.putString(getString(R.string.bundle_fb_id), socialId);
                        getBaseActivity().carrierBundle.putString(getString(R.string.bundle_email), userEmail);
                        getBaseActivity().carrierBundle.putString(getString(R.string.bundle_mobile_number), "");

                    }
                    getBaseActivity().
                            loadFrame(new NewSignUpFragmentEv(),
                                    false);
                }
            }
        } else if (requestCode == dashboardRequestCode) {
            // Only a 200 reply is handled. An empty video list is replaced by a new VideoEv, so a
            // video row holding only the user id is still saved. All four tables are cleared
            // before the new rows are saved, so no rows from an earlier user remain.
            DashboardResponse dashboardResponse = (DashboardResponse) response;
            if (dashboardResponse != null && dashboardResponse.getStatusCode() == 200) {
                UserDetailEv userDetailEv = dashboardResponse.getData().
                        getUserDetail();
                ArrayList<VehicleEv> vehicleLists = dashboardResponse.getData().
                        getAddedVehicleList();
                ArrayList<EmergencyContactEv> emergencyContactEvList =
                        dashboardResponse.getData().getEmergencyContactList();
                VideoEv videoEv;
                if (dashboardResponse.getData().getVideoList().size() > 0) {
                    videoEv = dashboardResponse.getData().getVideoList().get(0);
                } else videoEv = new VideoEv();
                // The user id saved with the details comes from preferences, not from the login
                // reply.
                userDetailEv.setUserId(PreferenceUtils.getInstance(getContext()).
                        getValue(getString(R.string.pref_userId), ""));
                videoEv.setUserId(userDetailEv.getUserId());
                DBHelperEv.getInstance().clearTable(UserDetailEv.class);
                DBHelperEv.
                        getInstance().
                        clearTable(VideoEv.class);
                DBHelperEv.
                        getInstance().
                        clearTable(VehicleEv.class);
                DBHelperEv.getInstance().
                        clearTable(EmergencyContactEv.class);
                DBHelperEv.getInstance()
                        .saveRealmModel(userDetailEv);
                DBHelperEv.getInstance().
                        saveRealmModel(videoEv);
                DBHelperEv.getInstance().
                        saveCollection(vehicleLists);
                DBHelperEv.getInstance().
                        saveCollection(emergencyContactEvList);
                // Any loginType other than the Google one logs the Facebook login event.
                Event.
                        logEventWithUserId(getActivity(), loginType.equalsIgnoreCase(getString(R.string._ggl)) ?
                                "event_user_login_google" : "event_user_login_facebook");
                Utils.startActivityWithoutAnim(getActivity(),
                        HomeActivityEvEv.class);
                Objects.requireNonNull(getActivity()).finish();
            }

        }
    }

    @Override
    public void onApiError(Call<Object> call, Object t, int requestCode) {

    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // The view is inflated without being attached to the container, and this fragment is
        // handed to the binding. Facebook and Google sign-in are set up again each time the view
        // is created.
        binding = DataBindingUtil.
                inflate(inflater, R.layout.fragment_new_log_in_ev, container, false);
        binding.setContext(this);
        initFacebook();
        setupGoogleSignIn();
        return binding.getRoot();
    }

    public void onFBClick(View view) {
        // loginType must be set before the login starts so that the later API reply is read as a
        // social reply.
        loginType = getString(R.string.fb);
        FacebookManager.getInstance(getActivity()).doLogin(this, false);
    }

    @Override
    public void onFBSignOut() {
        Timber.v("onFBSignOut");
    }

    @Override
    public void onFbProfileReceived(FacebookUser facebookUser) {
        // Nothing happens unless the profile has an id; with an id, the profile fields are kept
        // for a possible sign-up and the id is sent as facebookId.
        if (facebookUser != null && facebookUser.getId() != null) {
            userName = facebookUser.getFirst_name() + " " + facebookUser.getLast_name();
            userEmail = facebookUser.getEmail();
            socialId = facebookUser.getId();
            NewLoginReq newLoginReq = new NewLoginReq();
            newLoginReq.setFacebookId(facebookUser.getId());
            requestSocialLogin(newLoginReq);
        }
    }

    @Override
    public void onFbSignInFail(String errorMessage) {
        Timber.v("onFbSignInFail" + errorMessage);
    }

    @Override
    public void onFbSignInSuccess() {
        Timber.v("onFbSignInSuccess");
    }

    public void onGooglePlusClick(View view) {
        loginType = getString(R.string._ggl);
        // Signing out first clears the account chosen last time, so the Google account picker is
        // shown on every tap.
        googleSignInClient.signOut();
        Intent signInIntent = googleSignInClient.getSignInIntent();
        startActivityForResult(signInIntent, googleSignInRequestCode);

    }

    private void handleGoogleSignInResult(Task<GoogleSignInAccount> completedTask) {
        try {
            // getResult throws ApiException when sign-in failed; the catch below only logs its
            // status code.
            GoogleSignInAccount account = completedTask.getResult(ApiException.class);
            if (account != null && account.getId() != null) {
                userName = account.getDisplayName();
                userEmail = account.getEmail();
                socialId = account.getId();
                NewLoginReq newLoginReq = new NewLoginReq();
                newLoginReq.setGoogleplusId(account.getId());
                requestSocialLogin(newLoginReq);
            }
        } catch (ApiException e) {
            // The ApiException status code indicates the detailed failure reason.
            // Please refer to the GoogleSignInStatusCodes class reference for more information.
            Timber.v("ApiException " + e.getStatusCode());
        }
    }

    public void onRequestOtpClick(View view) {
        // Nothing is sent unless the number passes validation; loginType "normal" then makes the
        // reply be read as a CommonResponse.
        if (validateMobileInput()) {
            loginType = "normal";
            NewLoginReq newLoginReq = new NewLoginReq();
            newLoginReq.setMobileNumber(binding.edtmobilenmber.getText().toString().trim());
            requestOtpLogin(newLoginReq);
        }
    }

    public void onSignUpClick(View view) {
        if (getActivity() != null) {
            // The fragment manager is searched under the SocialSignUpFragmentEv class name. If a
            // fragment is found there, the click acts as back; otherwise the cached sign-up
            // fragment is loaded.
            NewSignUpFragmentEv signUpFragment = (NewSignUpFragmentEv)
                    getActivity().getSupportFragmentManager().findFragmentByTag(SocialSignUpFragmentEv.class.getName());
            if (signUpFragment != null) {
                onBackClick(view);
            } else {
                if (this.signUpFragment == null) {
                    this.signUpFragment = new NewSignUpFragmentEv();
                }
                getBaseActivity().loadFrame(this.signUpFragment, false);
            }
        }
    }

    @Override
    public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {
    }

    @Override
    public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
        // Any edit to the mobile field hides the current validation message.
        binding.tvErrorMessage.setVisibility(View.GONE);
    }

    @Override
    public void afterTextChanged(Editable editable) {

    }

    // negative button of the sign-up dialog: nothing to do
    private static void ignoreDialogClick(DialogInterface dialogInterface, int which) {
    }

    // to navigate to signUp Fragment to register
    private void navigateToSignUp(DialogInterface dialogInterface, int which) {
        // Passes the typed number and the fromLogin marker through carrierBundle, in the same way
        // as the OTP path, before sign-up opens.
        getBaseActivity().carrierBundle.
                putString(getString(R.string.bundle_mobile_number),
                        binding.edtmobilenmber.getText().toString().trim());
        getBaseActivity().carrierBundle.
                putString(getString(R.string.bundle_isfrom_login), "fromLogin");
        getBaseActivity().loadFrame(new NewSignUpFragmentEv(), false);
    }

    /**
     * Empties a directory without removing the directory itself. For example, cleaning dir that
     * holds a/b.jpg deletes b.jpg, then a, and leaves dir in place.
     */
    public class DirectoryCleaner {

        private final File directory;

        public DirectoryCleaner(File directory) {
            this.directory = directory;
        }

        // Private method to recursively delete a directory
        private void deleteRecursively(File file) {
            // Depth-first, so children are deleted before their parent, because File.delete fails
            // on a non-empty directory.
            if (file.isDirectory()) {
                for (File child : file.listFiles()) {
                    deleteRecursively(child);
                }
            }
            //noinspection ResultOfMethodCallIgnored
            file.delete();
        }

        // Public method to start the cleaning process
        public void clean() {
            // A path that does not exist, or that is a plain file, is left alone.
            if (directory != null && directory.exists() && directory.isDirectory()) {
                for (File child : directory.listFiles()) {
                    deleteRecursively(child);
                }
            }
        }
    }
}
