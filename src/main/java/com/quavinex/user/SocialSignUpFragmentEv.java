/*
 * Drives social sign-in for the app with Google or Facebook, then exchanges the social account id
 * for app tokens and routes the user onward. A Google or Facebook result lands in
 * handleGoogleSignInResult or onFbProfileReceived, which build a NewLoginReq and call socialLogin.
 * The server reply comes back through onApiResponse, which stores tokens and requests secret keys;
 * the keys callback then runs onLoginSuccess. That step either opens the add-bike screen or
 * fetches the dashboard, whose reply is cached locally before the home screen opens. The fields
 * loginProvider, socialId, verifyOtpModel and userId carry state between these asynchronous steps.
 */
package com.quavinex.user;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;

import com.google.android.gms.auth.api.signin.GoogleSignIn;
import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.auth.api.signin.GoogleSignInClient;
import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.tasks.Task;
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
import com.quavinex.databinding.FragmentSocialSignUpEvBinding;
import com.fentalor.connect.facebook.FacebookLogin;
import com.fentalor.connect.facebook.FacebookLoginResponse;
import com.fentalor.connect.facebook.FacebookManager;
import com.fentalor.connect.facebook.FacebookUser;
import com.quavinex.security.SecretKeysRequestManager;
import com.quavinex.user.request.NewLoginReq;
import com.quavinex.user.response.VerifyOtpModelEv;
import com.quavinex.user.response.VerifyOtpResponseEv;
import com.quavinex.utils.Event;
import com.quavinex.utils.PreferenceUtils;
import com.quavinex.utils.PrintLog;
import com.quavinex.utils.Utils;
import com.quavinex.webservice.ApiResponseListener;
import com.quavinex.webservice.RestClient;

import java.util.ArrayList;

import retrofit2.Call;

public class SocialSignUpFragmentEv extends BaseFragmentEv implements FacebookLoginResponse, GoogleApiClient.OnConnectionFailedListener, ApiResponseListener {

    /**
     * Request codes keep the Google activity result apart from Facebook results, and keep the two
     * API replies apart in onApiResponse.
     */
    private final int GOOGLE_SIGN_IN_REQUEST_CODE = 7;
    private final int SOCIAL_LOGIN_REQUEST_CODE = 128;
    private final int DASHBOARD_REQUEST_CODE = 109;

    /**
     * Set only by onFacebookClick, so null means the current flow is taken as Google when picking
     * event names and carrier bundle keys.
     */
    private String loginProvider;
    private String socialId;
    /**
     * Saved by onApiResponse before the secret keys request, because onLoginSuccess reads it later
     * from the keys callback.
     */
    private VerifyOtpModelEv verifyOtpModel;
    private String userId;

    private NewLogInFragmentEv logInFragment;

    private SecretKeysRequestManager secretKeysRequestManager = SecretKeysRequestManager.getInstance();
    private SecretKeysRequestManager.SecretKeysRequestCallback secretKeysCallback;
    private GoogleSignInClient googleSignInClient;

    public SocialSignUpFragmentEv() {
        // The callback is built once per fragment and reused for every keys request, so a
        // successful keys fetch always continues into onLoginSuccess.
        secretKeysCallback = new SecretKeysRequestManager.SecretKeysRequestCallback() {
            @Override
            public void failed(String errorMessage) {
                PrintLog.d(getClass().getSimpleName(), "Invalid response for Keys API ");
            }

            @Override
            public void success(String statusCode) {
                // The status code string from the keys call is what gets stored under the
                // timestamp key.
                PreferenceUtils.getInstance().setValue("STORAGE_SECRET_KEY_TIMESTAMP", statusCode);
                onLoginSuccess();
            }
        };
    }

    @Override
    protected void initView() {

    }
    private void initFacebook() {
        FacebookManager.getInstance(getActivity()).enableEventLogger(getActivity().getApplication());
        FacebookManager.getInstance(getActivity()).setFacebookLogin(new FacebookLogin(this));
        // Logs out any session still open, so every Facebook click starts a fresh login and a
        // fresh profile callback.
        if (FacebookManager.getInstance(getActivity()).isAnyUserLoggedIn()) {
            FacebookManager.getInstance(getActivity()).doLogout();
        }
    }
    private void fetchDashboardDetail() {
        // With no user id yet, nothing is sent and the flow stops silently; userId is only filled
        // in onLoginSuccess.
        if (userId != null) {
            Call<DashboardResponse> dashboardDetail = RestClient.getApiServiceForKotlinCode().getDashboardDetail(userId);
            RestClient.makeApiRequest(getBaseActivity(), dashboardDetail, this, DASHBOARD_REQUEST_CODE, false);
        }
    }


    private void socialLogin(NewLoginReq loginReq) {

        // A new public key is set on every login request, before the token lookup, so each attempt
        // sends its own key.
        loginReq.setPublicKey(generateRandomRsaKeys());

        // The login call is sent only after the messaging token task finishes; a failed token
        // lookup still sends the request, with a null Android token.
        FirebaseMessaging.getInstance().getToken().addOnCompleteListener(task -> {
            loginReq.setAndroidToken(task.isSuccessful() ? task.getResult() : null);
            Call<VerifyOtpModelEv> logIn = RestClient.getApiService().socialLoginReq("2", loginReq);
            RestClient.makeApiRequest(getBaseActivity(), logIn, this, SOCIAL_LOGIN_REQUEST_CODE, true);
        });
    }
    // Google Related Methods Start --------------------------------------------------------------------------------------------------
    private void initGoogleSignIn() {
        // Email is requested on top of the default sign-in, so account.getEmail() has a value to
        // store below.
        GoogleSignInOptions gso = new GoogleSignInOptions.Builder(GoogleSignInOptions.DEFAULT_SIGN_IN)
                .requestEmail()
                .build();

        // Build a GoogleSignInClient with the options specified by gso.
        googleSignInClient = GoogleSignIn.getClient(getActivity(), gso);
    }


    private void handleGoogleSignInResult(Task<GoogleSignInAccount> completedTask) {

        try {
            // getResult throws ApiException when sign-in failed, which skips all storing and the
            // login call.
            GoogleSignInAccount account = completedTask.getResult(ApiException.class);

            if (account != null) {
                // The id, name and email go both to preferences and to the activity's carrier
                // bundle, so the sign-up fragment can read them if the server does not know this
                // account.
                PreferenceUtils.getInstance(getActivity()).setValue(getString(R.string.bundle_googleId), account.getId());
                PreferenceUtils.getInstance(getActivity()).setValue(getString(R.string.bundle_first_name), account.getDisplayName());
                PreferenceUtils.getInstance(getActivity()).setValue(getString(R.string.bundle_email), account.getEmail());

                getBaseActivity().carrierBundle.putString(getString(R.string.bundle_first_name), account.getDisplayName());
                getBaseActivity().carrierBundle.putString(getString(R.string.bundle_email), account.getEmail());
                getBaseActivity().carrierBundle.putString(getString(R.string.bundle_googleId), account.getId());

                socialId = account.getId();

                NewLoginReq loginReq = new NewLoginReq();
                loginReq.setGoogleplusId(socialId);

                socialLogin(loginReq);
                 }
        } catch (ApiException e) {
            // The ApiException status code indicates the detailed failure reason.
            e.printStackTrace();
        }
    }

    @Override
    public void onConnectionFailed(@NonNull ConnectionResult connectionResult) {

    }

    // Google Related Methods End --------------------------------------------------------------------------------------------------

    private void onLoginSuccess() {

        // Earlier login rows are cleared first, so the table ends up holding only the entry saved
        // below.
        DBHelperEv.getInstance().clearTable(VerifyOtpResponseEv.class);

        // Only the first data entry is used; the empty-string concatenation turns the numeric id
        // into a String.
        userId = "" + verifyOtpModel.getData().get(0).getUserId();

        Event.logEventWithUserId(getActivity(), loginProvider == null ? "event_user_login_google" : "event_user_login_facebook");

        DBHelperEv.getInstance().saveRealmModel(verifyOtpModel.getData().get(0));

        PreferenceUtils.getInstance(getActivity()).setValue(getString(R.string.pref_crashAlert_date),verifyOtpModel.getData().get(0).getCrashAlertDate());



        // Example: a count of 2 fetches the dashboard and then goes home, while 0 opens the
        // add-bike screen marked as coming from sign-up and closes this activity.
        if (verifyOtpModel.getData().get(0).getAddedvehiclecount() > 0) {
            fetchDashboardDetail();
        } else {

            Intent intent = new Intent(getActivity(), AddBikeActivityEvNewEv.class);
            intent.putExtra(getString(R.string.fromscreen), getString(R.string.from_signup));
            Utils.startActivity(getActivity(), intent, true);
            getActivity().finish();
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {

        // Request code 7 is the Google chooser; every other code is passed to the Facebook
        // manager, which handles its own login result.
        if (requestCode == GOOGLE_SIGN_IN_REQUEST_CODE) {
            // The Task returned from this call is always completed, no need to attach

            // a listener.
            Task<GoogleSignInAccount> task = GoogleSignIn.getSignedInAccountFromIntent(data);
            // Only successful tasks are handed on, so a cancelled chooser ends the flow here
            // without logging anything.
            if (task.isSuccessful()) {
                handleGoogleSignInResult(task);
            }
        } else {
            FacebookManager.getInstance(getActivity()).onActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    public void onFbSignInSuccess() {
    }

    @Override
    public void onFbProfileReceived(FacebookUser facebookUser) {

        // A null profile is ignored, so no login request is sent for it.
        if (facebookUser != null) {
            PreferenceUtils.getInstance(getActivity()).setValue(getString(R.string.bundle_fb_id), facebookUser.getId());
            PreferenceUtils.getInstance(getActivity()).setValue(getString(R.string.bundle_first_name), facebookUser.getFirst_name());
            PreferenceUtils.getInstance(getActivity()).setValue(getString(R.string.bundle_last_name), facebookUser.getLast_name());
            PreferenceUtils.getInstance(getActivity()).setValue(getString(R.string.bundle_email), facebookUser.getEmail());


            // The carrier bundle gets the full name, first and last joined by a space, under the
            // first-name key, while preferences keep the two parts apart.
            getBaseActivity().carrierBundle.putString(getString(R.string.bundle_first_name), facebookUser.getFirst_name() + " " + facebookUser.getLast_name());
            getBaseActivity().carrierBundle.putString(getString(R.string.bundle_email), facebookUser.getEmail());
            getBaseActivity().carrierBundle.putString(getString(R.string.bundle_fb_id), facebookUser.getId());

            socialId = facebookUser.getId();

            NewLoginReq loginReq = new NewLoginReq();
            loginReq.setFacebookId(facebookUser.getId());

            socialLogin(loginReq);
        }

    }
    @Override
    public void onFbSignInFail(String error) {

    }

    @Override
    public void onFBSignOut() {

    }

    @Override
    public void onApiResponse(Call<Object> call, Object response, int requestcode) throws Exception {

        // Social login reply: a 200 with data counts as success, 404 means the server has no
        // account for this social id, and any other status does nothing.
        if (requestcode == SOCIAL_LOGIN_REQUEST_CODE) {
            VerifyOtpModelEv verifyOtpModelTemp = (VerifyOtpModelEv) response;
            if (verifyOtpModelTemp != null && verifyOtpModelTemp.getStatusCode() == 200&&(verifyOtpModelTemp.getData()!=null)) {

                verifyOtpModel = verifyOtpModelTemp;

                verifyOtpModel = verifyOtpModelTemp;
                // Tokens come from the first data entry and are stored before the keys request,
                // which runs next and ends in onLoginSuccess.
                VerifyOtpResponseEv responseEv = verifyOtpModelTemp.getData().get(0);
                PreferenceUtils.getInstance().setValue("STORAGE_ACCESS_TOKEN", responseEv.getAccessToken());
                PreferenceUtils.getInstance().setValue("STORAGE_REFRESH_TOKEN", responseEv.getRefreshToken());
                secretKeysRequestManager.requestSecretKeys(secretKeysCallback);

            } else if (verifyOtpModelTemp.getStatusCode() == 404) {

                // The social id goes back into the carrier bundle under the key of the provider
                // that started the flow, then the sign-up form opens.
                if (loginProvider != null) {
                    getBaseActivity().carrierBundle.putString(getString(R.string.bundle_fb_id), socialId);
                } else {
                    getBaseActivity().carrierBundle.putString(getString(R.string.bundle_googleId), socialId);
                }

                getBaseActivity().loadFrame(new NewSignUpFragmentEv(), false);
            }

        } else if (requestcode == DASHBOARD_REQUEST_CODE) {

            DashboardResponse dashboardResponse = (DashboardResponse) response;

            if (dashboardResponse != null && dashboardResponse.getStatusCode() == 200) {
                UserDetailEv userDetail = dashboardResponse.getData().getUserDetail();
                ArrayList<VehicleEv> vehicleDetailList = dashboardResponse.getData().getAddedVehicleList();
                ArrayList<EmergencyContactEv> emergencyContactList = dashboardResponse.getData().getEmergencyContactList();
                VideoEv videoEv;

                // When the video list is empty a blank VideoEv is saved instead, so one video row
                // is always written.
                if (dashboardResponse.getData().getVideoList().size() > 0) {
                    videoEv = dashboardResponse.getData().getVideoList().get(0);
                } else {
                    videoEv = new VideoEv();
                }

                // The user id is read from the pref_userId preference, with an empty default,
                // rather than from the userId field, and is copied onto the video row.
                userDetail.setUserId(PreferenceUtils.getInstance(getContext()).getValue(getString(R.string.pref_userId), ""));
                videoEv.setUserId(userDetail.getUserId());

                // All four cached tables are cleared before saving, so rows from an earlier
                // account do not mix with this one.
                DBHelperEv.getInstance().clearTable(UserDetailEv.class);
                DBHelperEv.getInstance().clearTable(VideoEv.class);
                DBHelperEv.getInstance().clearTable(VehicleEv.class);
                DBHelperEv.getInstance().clearTable(EmergencyContactEv.class);
                DBHelperEv.getInstance().saveRealmModel(userDetail);
                DBHelperEv.getInstance().saveRealmModel(videoEv);
                DBHelperEv.getInstance().saveCollection(vehicleDetailList);
                DBHelperEv.getInstance().saveCollection(emergencyContactList);

                // The event name is picked the same way as in onLoginSuccess, by whether
                // loginProvider was set.
                Event.logEventWithUserId(getActivity(), loginProvider == null ? "event_user_login_google" : "event_user_login_facebook");
                Utils.startActivityWithoutAnim(getActivity(), HomeActivityEvEv.class);
                getActivity().finish();
            }
        }
    }

    @Override
    public void onApiError(Call<Object> call, Object object, int requestcode) {
        
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        final FragmentSocialSignUpEvBinding binding = DataBindingUtil.inflate(inflater, R.layout.fragment_social_sign_up_ev, container, false);
        // The fragment is bound into the layout as its context variable; the public methods below
        // that take a View are the button entry points.
        binding.setContext(this);
        // Facebook and Google clients are set up here, so they are in place before any button can
        // be clicked.
        initFacebook();
        initGoogleSignIn();
        return binding.getRoot();
    }

    public void onFacebookClick(View view) {
        // Setting loginProvider here is what marks the rest of the flow as Facebook for event
        // names and the 404 bundle key.
        loginProvider = getString(R.string.fb);
        FacebookManager.getInstance(getActivity()).doLogin(this, false);
    }
    public void onGoogleClick(View view) {

        // Signing out of the cached Google account first shows the account chooser again instead
        // of reusing the last account.
        googleSignInClient.signOut();
        Intent signInIntent = googleSignInClient.getSignInIntent();
        startActivityForResult(signInIntent, GOOGLE_SIGN_IN_REQUEST_CODE);
    }

    public void onLoginClick(View view) {

        // If a login fragment is already registered under its class name, the screen goes back to
        // it through onBackClick rather than loading another copy.
        NewLogInFragmentEv addBikeFragment = (NewLogInFragmentEv) requireActivity().getSupportFragmentManager().findFragmentByTag(NewLogInFragmentEv.class.getName());
        if (addBikeFragment != null) {
            onBackClick(view);
        } else {

            // The login fragment is created once and reused on later clicks.
            if (logInFragment == null) {
                logInFragment = new NewLogInFragmentEv();
            }
            getBaseActivity().loadFrame(logInFragment, false);

        }
    }
    public void onCreateAccountClick(View view) {
        getBaseActivity().loadFrame(new NewSignUpFragmentEv(), false);
    }
}
