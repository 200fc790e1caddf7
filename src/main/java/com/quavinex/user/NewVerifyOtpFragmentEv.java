/*
 * Collects a six-digit one-time code typed across six single-character fields, or filled from an
 * incoming SMS, and verifies it for one of three flows chosen by the carrier bundle's "from"
 * value: login, sign-up or account deletion. Each request goes through RestClient with a numeric
 * service id, and onApiResponse dispatches the reply by that id. A successful login or sign-up
 * verification stores the access and refresh tokens and asks SecretKeysRequestManager for keys.
 * Only when that callback succeeds does saveUserAndNavigate persist the user and open the home or
 * add-bike screen. A 90-second countdown keeps the resend link disabled, and a successful resend
 * restarts it.
 */
package com.quavinex.user;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import com.google.firebase.FirebaseApp;
import com.google.firebase.crashlytics.FirebaseCrashlytics;
import com.google.firebase.messaging.FirebaseMessaging;
import com.quavinex.DBHelperEv;
import com.quavinex.R;
import com.quavinex.addbike.AddBikeActivityEvNewEv;
import com.quavinex.addbike.AutoReadOtpListener;
import com.quavinex.base.BaseActivityEv;
import com.quavinex.base.BaseFragmentEv;
import com.quavinex.bluetooth.receivers.SMSReceiverEv;
import com.quavinex.dashboard.HomeActivityEvEv;
import com.quavinex.dashboard.responsemodel.DashboardResponse;
import com.quavinex.dashboard.responsemodel.EmergencyContactEv;
import com.quavinex.dashboard.responsemodel.UserDetailEv;
import com.quavinex.dashboard.responsemodel.VehicleEv;
import com.quavinex.dashboard.responsemodel.VideoEv;
import com.quavinex.databinding.FragmentNewVerifyOtpEvBinding;
import com.quavinex.deleteAccount.DeleteProfileOtpRequest;
import com.quavinex.deleteAccount.DeleteProfileVerifyOTPResponse;
import com.quavinex.deleteAccount.DeleteProfileVerifyOtpRequest;
import com.quavinex.deleteAccount.DeleteSuccessData;
import com.quavinex.deleteAccount.GetDeleteOTPStatusResponse;
import com.quavinex.deleteAccount.GetDeleteProfileOTPData;
import com.quavinex.security.SecretKeysRequestManager;
import com.quavinex.user.request.LoginVerifyOtp;
import com.quavinex.user.request.NewGenerateOtpRequest;
import com.quavinex.user.request.NewVerifyOtpRequest;
import com.quavinex.user.response.CommonResponse;
import com.quavinex.user.response.VerifyOtpModelEv;
import com.quavinex.user.response.VerifyOtpResponseEv;
import com.quavinex.utils.DialogUtils;
import com.quavinex.utils.Event;
import com.quavinex.utils.PreferenceUtils;
import com.quavinex.utils.PrintLog;
import com.quavinex.utils.Utils;
import com.quavinex.webservice.ApiResponseListener;
import com.quavinex.webservice.RestClient;

import java.util.ArrayList;
import java.util.concurrent.TimeUnit;

import retrofit2.Call;

/**
 * Its own TextWatcher methods are empty; per-field text handling comes from OtpTextWatcher
 * instances, while this class's onKey handles backspace for all six fields.
 */
public class NewVerifyOtpFragmentEv extends BaseFragmentEv implements View.OnKeyListener, TextWatcher, ApiResponseListener {
    private FragmentNewVerifyOtpEvBinding binding;
    boolean isLoading = false;
    /**
     * Service ids passed to RestClient.makeApiRequest and matched again in onApiResponse; sign-up
     * verification and the plain resend use the literals 6 and 7 instead, so a new id must not
     * reuse any of these values.
     */
    private final int loginOtpRequestCode = 301;
    private final int dashboardRequestCode = 109;
    private final int deleteProfileRequestCode = 302;
    private final int deleteOtpStatusRequestCode = 303;
    /**
     * otpCode is rebuilt by isOtpComplete on every verification attempt; fromScreen is read once
     * in initView and decides which verify and resend path runs.
     */
    private String otpCode, fromScreen, deviceToken, userId, deleteReason;
    private boolean isPrimaryUser = false;
    /**
     * Assigned only when a login or sign-up verification returns status 200; saveUserAndNavigate
     * reads its first data entry, so it must be set before the secret-key callback fires.
     */
    private VerifyOtpModelEv verifyOtpResponse;
    private SecretKeysRequestManager secretKeysManager;
    private SecretKeysRequestManager.SecretKeysRequestCallback secretKeysCallback;

    /**
     * The key callback is built once per fragment. On success it records the returned timestamp
     * and then persists the user and navigates. On failure it only logs, leaving the user on this
     * screen with the tokens already stored.
     */
    public NewVerifyOtpFragmentEv() {
        secretKeysManager = SecretKeysRequestManager.getInstance();
        secretKeysCallback = new SecretKeysRequestManager.SecretKeysRequestCallback() {
            @Override
            public void failed(String message) {
                PrintLog.d(this.getClass().getSimpleName(), "Invalid response for Keys API ");
            }

            @Override
            public void success(String timeStamp) {
                mPref.setValue("STORAGE_SECRET_KEY_TIMESTAMP", timeStamp);
                saveUserAndNavigate();
            }
        };
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_new_verify_otp_ev, container, false);
        binding.setContext(this);
        FirebaseApp.initializeApp(getActivity());
        // A failed task sets deviceToken to null; the value is read later by both the login and
        // the sign-up verify requests.
        FirebaseMessaging.getInstance().getToken().addOnCompleteListener(task -> deviceToken = task.isSuccessful() ? task.getResult() : null);
        isPrimaryUser = PreferenceUtils.getInstance(getActivity()).getBooleanValue(getString(R.string.pref_global_isPrimaryUser), false);

        return binding.getRoot();
    }

    @Override
    protected void initView() {
        // The countdown and SMS listener start on every initView, so resend stays disabled for the
        // first 90 seconds each time the view is set up.
        startTimer();
        startSmsAutoRead();
        // Without a mobile number the screen goes back after 500 ms, but the rest of initView
        // still runs in the meantime.
        if (!getBaseActivity().carrierBundle.containsKey(getString(R.string.bundle_mobile_number))) {
            binding.getRoot().postDelayed(() -> navigateBack(), 500);
        }

        // fromScreen is dereferenced straight away, so the carrier bundle must always carry the
        // "from" value before this screen is shown.
        fromScreen = getBaseActivity().carrierBundle.getString(getString(R.string.bundle_isfrom_login));
        if (fromScreen.equalsIgnoreCase(getString(R.string.bundle_isFrom_fromDeleteProfile))) {
            deleteReason = getBaseActivity().carrierBundle.getString(getString(R.string.bundle_delete_reason));
            binding.otpDeleteVerify.setVisibility(View.VISIBLE);
        } else {
            binding.otpDeleteVerify.setVisibility(View.GONE);
        }
        binding.otpOne.postDelayed(() -> {
            focusOtpOne();
        }, 100);
        // Each watcher moves focus to the next field once its field holds one character; the sixth
        // field has no next field and re-shows the keyboard instead.
        binding.otpOne.addTextChangedListener(new OtpTextWatcher(binding.otpOne, binding.otpTwo, false));
        binding.otpOne.setOnKeyListener(this);

        binding.otpTwo.addTextChangedListener(new OtpTextWatcher(binding.otpTwo, binding.otpThree, false));
        binding.otpTwo.setOnKeyListener(this);

        binding.otpThree.addTextChangedListener(new OtpTextWatcher(binding.otpThree, binding.otpFour, false));
        binding.otpThree.setOnKeyListener(this);

        binding.otpFour.addTextChangedListener(new OtpTextWatcher(binding.otpFour, binding.otpFive, false));
        binding.otpFour.setOnKeyListener(this);

        binding.otpFive.addTextChangedListener(new OtpTextWatcher(binding.otpFive, binding.otpSix, false));
        binding.otpFive.setOnKeyListener(this);

        binding.otpSix.addTextChangedListener(new OtpTextWatcher(binding.otpSix, null, true));
        binding.otpSix.setOnKeyListener(this);
    }

    /**
     * Registers a listener with SMSReceiverEv; the received message is treated as the code itself,
     * and only a message of exactly six characters is used.
     */
    private void startSmsAutoRead() {
        //Sms auto read listener
        SMSReceiverEv.bindAutoReadOtpListener(new AutoReadOtpListener() {
            @Override
            public void messageReceived(String message) {
                char[] otpChar = message.toCharArray();
                // A message arriving after the view has left the window is ignored, and so is one
                // of any other length, e.g. a five-character message leaves the fields as typed.
                if (binding.getRoot().getRootView().isAttachedToWindow() && otpChar.length == 6) {
                    // Fields are cleared first so each append writes exactly one character; every
                    // append also fires that field's OtpTextWatcher, moving focus along the row.
                    binding.otpOne.setText("");
                    binding.otpTwo.setText("");
                    binding.otpThree.setText("");
                    binding.otpFour.setText("");
                    binding.otpFive.setText("");
                    binding.otpSix.setText("");

                    binding.otpOne.append(String.valueOf(otpChar[0]));
                    binding.otpTwo.append(String.valueOf(otpChar[1]));
                    binding.otpThree.append(String.valueOf(otpChar[2]));
                    binding.otpFour.append(String.valueOf(otpChar[3]));
                    binding.otpFive.append(String.valueOf(otpChar[4]));
                    binding.otpSix.append(String.valueOf(otpChar[5]));

                    // Submits at once through the same dispatcher the verify button uses, passing
                    // no view.
                    callVerifyOTP(null);
                }
            }
        });
    }


    /**
     * Only backspace is handled: when the field receiving it is already empty, focus moves back
     * one field so the next delete clears the previous digit. Returning false lets the EditText
     * still perform its own deletion.
     */
    @Override
    public boolean onKey(View view, int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_DEL) {
            switch (view.getId()) {
                case R.id.otp_one:
                    // The first field has no earlier field to move to; with text in it and the
                    // second field empty, focus simply stays on it.
                    if (Utils.getText(binding.otpOne).length() != 0) {
                        if (Utils.getText(binding.otpTwo).length() == 0) {
                            binding.otpOne.requestFocus();
                        }
                    } else {
                        return false;
                    }
                    break;
                case R.id.otp_two:
                    if (Utils.getText(binding.otpTwo).length() == 0) {
                        binding.otpOne.requestFocus();
                    }
                    break;
                case R.id.otp_three:
                    if (Utils.getText(binding.otpThree).length() == 0) {
                        binding.otpTwo.requestFocus();
                    }
                    break;
                case R.id.otp_four:
                    if (Utils.getText(binding.otpFour).length() == 0) {
                        binding.otpThree.requestFocus();
                    }
                    break;
                case R.id.otp_five:
                    if (Utils.getText(binding.otpFive).length() == 0) {
                        binding.otpFour.requestFocus();
                    }
                    break;
                case R.id.otp_six:
                    if (Utils.getText(binding.otpSix).length() == 0) {
                        binding.otpFive.requestFocus();
                    }
                    break;
            }
        }
        return false;
    }

    @Override
    public void onReload() {
        super.onReload();
        clearOtpFields();

    }

    @Override
    public void onResume() {
        super.onResume();
    }

    /**
     * Restoring state calls onReload, so any restored digits are wiped and focus returns to the
     * first field with the keyboard shown.
     */
    @Override
    public void onViewStateRestored(@Nullable Bundle savedInstanceState) {
        super.onViewStateRestored(savedInstanceState);
        onReload();
    }

    /**
     * Disables and dims the resend link, then counts down 90 seconds in one-second ticks, showing
     * seconds alone under one minute and minutes plus zero-padded seconds otherwise.
     */
    @SuppressLint("StringFormatMatches")
    public void startTimer() {

        binding.tvResendOtp.setEnabled(false);
        binding.tvResendOtp.setAlpha(0.4f);

        new CountDownTimer(90000, 1000) {
            public void onTick(long millisUntilFinished) {
                // The isAdded check guards the getString calls, which need the fragment attached
                // to a context.
                if (isAdded()) {
                    String min = String.valueOf(TimeUnit.MILLISECONDS.toMinutes(millisUntilFinished));
                    // Seconds within the current minute: 75,000 ms gives min "1" and 75 − 60 = 15,
                    // shown with the minutes format; 9,000 ms gives min "0" and sec "09", shown
                    // with the seconds-only format.
                    String sec = String.valueOf(TimeUnit.MILLISECONDS.toSeconds(millisUntilFinished) - TimeUnit.MINUTES.toSeconds(TimeUnit.MILLISECONDS.toMinutes(millisUntilFinished))).trim();
                    if (sec.length() == 1) {
                        sec = "0" + sec;
                    }

                    if ("0".equalsIgnoreCase(min)) {
                        binding.tvWaitingTimer.setText(String.format(getString(R.string.waiting_otp), sec));
                    } else {
                        binding.tvWaitingTimer.setText(String.format(getString(R.string.waiting_otp_min), min, sec));
                    }
                }
            }

            // Resend becomes usable again only here, when the countdown ends.
            public void onFinish() {
                binding.tvWaitingTimer.setText("");
                binding.tvResendOtp.setEnabled(true);
                binding.tvResendOtp.setAlpha(1f);
            }
        }.start();
    }

    /**
     * Per-field watcher driving focus and background: a single character advances focus, or for
     * the last field shows the keyboard, and any other length resets the background.
     */
    private class OtpTextWatcher implements TextWatcher {

        private final EditText otpField, nextField;
        private final boolean showKeyboard;

        private OtpTextWatcher(EditText otp, EditText next, boolean isKeyboard) {
            otpField = otp;
            nextField = next;
            showKeyboard = isKeyboard;
        }

        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

        }

        /**
         * Returns true only for the last field, which tells afterTextChanged not to try advancing
         * focus.
         */
        private boolean showKeyboardIfEnabled() {
            if (showKeyboard) {
                Utils.showSoftKeyboard(otpField);
            }
            return showKeyboard;
        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
        }

        @Override
        public void afterTextChanged(Editable s) {
            // getContext returns null once the fragment is detached, and both background helpers
            // need a context.
            if (getContext() != null) {
                int length = s.toString().length();
                // Any length other than one, including zero after a delete, restores the normal
                // background.
                if (length == 1) {
                    if (!showKeyboardIfEnabled() && nextField != null) {
                        nextField.requestFocus();
                    }
                    Utils.setFocusedPinBg(otpField, getContext());
                } else {
                    Utils.setNormalPinBg(otpField, getContext());
                }
            }
        }
    }

    /**
     * Only the entered code is sent; the reply comes back under deleteProfileRequestCode.
     */
    private void verifyDeleteProfileOtp() {
        clearValidationMessage();
        if (isOtpComplete()) {
            DeleteProfileVerifyOtpRequest model = new DeleteProfileVerifyOtpRequest();
            model.setDeleteOtp(otpCode);
            Call<DeleteProfileVerifyOTPResponse<DeleteSuccessData>> deleteProfileVerifyOtpCall = RestClient.getApiService().deleteProfileVerifyOtp(model);
            RestClient.makeApiRequest(getBaseActivity(), deleteProfileVerifyOtpCall, this, deleteProfileRequestCode, true);
        }

    }

    private void clearValidationMessage() {
        binding.otpValidationMessage.setText("");
    }

    /**
     * Clearing each field fires its watcher and resets its background; focus then returns to the
     * first field with the keyboard shown.
     */
    private void clearOtpFields() {
        binding.otpOne.setText("");
        binding.otpTwo.setText("");
        binding.otpThree.setText("");
        binding.otpFour.setText("");
        binding.otpFive.setText("");
        binding.otpSix.setText("");
        binding.otpOne.requestFocus();
        Utils.showSoftKeyboard(binding.otpOne);
    }

    private void navigateBack() {
        getBaseActivity().onBackPressed();
    }

    private void focusOtpOne() {
        binding.otpOne.requestFocus();
        Utils.showSoftKeyboard(binding.otpOne);
    }

    /**
     * Uses only the first entry of the verify response's data list. It stores contact fields in
     * preferences, replaces the saved VerifyOtpResponseEv rows with that entry, and tags crash
     * reports with the user id. It then routes by vehicle count: one or more opens the home
     * screen, none opens the add-bike screen marked as coming from sign-up. The current activity
     * is finished on both paths.
     */
    private void saveUserAndNavigate() {
        mPref.setValue(getString(R.string.pref_mobile_number), verifyOtpResponse.getData().get(0).getMobileNumber());
        mPref.setValue(getString(R.string.pref_email), verifyOtpResponse.getData().get(0).getEmail());
        mPref.setValue(getString(R.string.pref_full_name), verifyOtpResponse.getData().get(0).getFullName());

        // The table is cleared before saving so exactly one user record remains.
        DBHelperEv.getInstance().clearTable(VerifyOtpResponseEv.class);
        DBHelperEv.getInstance().saveRealmModel(verifyOtpResponse.getData().get(0));

        userId = "" + verifyOtpResponse.getData().get(0).getUserId();
        FirebaseCrashlytics.getInstance().setUserId(userId);

        mPref.setValue(getString(R.string.pref_crashAlert_date), verifyOtpResponse.getData().get(0).getCrashAlertDate());

        // getActivity is used after the navigation call, so this must run while the fragment is
        // still attached.
        if (verifyOtpResponse.getData().get(0).getAddedvehiclecount() > 0) {
            Utils.startActivityWithoutAnim(getActivity(), HomeActivityEvEv.class);
            getActivity().finish();
        } else {
            Intent intent = new Intent(getActivity(), AddBikeActivityEvNewEv.class);
            intent.putExtra(getString(R.string.fromscreen), getString(R.string.from_signup));
            Utils.startActivity(getActivity(), intent, true);
            getActivity().finish();
        }
    }

    /**
     * Joins the trimmed text of the six fields into otpCode as a side effect, even when invalid,
     * and shows one message for nothing entered and another for fewer than six characters. E.g.
     * fields "1","2","","4","5","6" give "12456", length 5, so the check fails.
     */
    private boolean isOtpComplete() {
        boolean valid = true;
        StringBuilder otpBuilder = new StringBuilder();
        otpBuilder.append(binding.otpOne.getText().toString().trim());
        otpBuilder.append(binding.otpTwo.getText().toString().trim());
        otpBuilder.append(binding.otpThree.getText().toString().trim());
        otpBuilder.append(binding.otpFour.getText().toString().trim());
        otpBuilder.append(binding.otpFive.getText().toString().trim());
        otpBuilder.append(binding.otpSix.getText().toString().trim());
        otpBuilder.trimToSize();
        otpCode = otpBuilder.toString();

        if (TextUtils.isEmpty(otpBuilder.toString())) {
            binding.otpValidationMessage.setText(getString(R.string.msg_enter_otp));
            valid = false;
        } else if (otpBuilder.toString().length() < 6) {
            binding.otpValidationMessage.setText(getString(R.string.msg_enter_valid_otp));
            valid = false;
        }
        return valid;
    }

    /**
     * Sends the bundle's mobile number, the code, the device tokens and the value from
     * generateRandomRsaKeys; the reply returns under loginOtpRequestCode and is handled in the
     * same branch as sign-up.
     */
    public void callLoginVerifyOTP() {
        clearValidationMessage();
        if (isOtpComplete()) {
            LoginVerifyOtp model = new LoginVerifyOtp();
            model.setMobileNumber(getBaseActivity().carrierBundle.getString(getString(R.string.bundle_mobile_number)));
            model.setOtp(otpCode);

            // The token is the one that onCreateView's request brought, null until it arrives.
            model.setAndroidToken(deviceToken);
            model.setIosToken("");
            model.setPublicKey(generateRandomRsaKeys());

            Call<VerifyOtpModelEv> verifyOtpResponseCall = RestClient.getApiService().newLoginVerifyOtp("2", model);
            model.setDeviceType("android");

            RestClient.makeApiRequest(getBaseActivity(), verifyOtpResponseCall, this, loginOtpRequestCode, true);
        }
    }

    /**
     * On the delete-profile path it requests a new six-digit delete code, answered under
     * deleteOtpStatusRequestCode. On every other path it requests a six-digit code for the
     * bundle's mobile number, answered under 7.
     */
    public void callResendOTP(View v) {
        Event.logEvent("event_resend_otp");
        NewGenerateOtpRequest model = new NewGenerateOtpRequest();
        if (fromScreen.equalsIgnoreCase(getString(R.string.bundle_isFrom_fromDeleteProfile))) {
            deleteReason = getBaseActivity().carrierBundle.getString(getString(R.string.bundle_delete_reason));
            //requesting a new delete profile otp
            DeleteProfileOtpRequest deleteProfileOtpRequest = new DeleteProfileOtpRequest();
            deleteProfileOtpRequest.setOtpLength(6);
            Call<GetDeleteOTPStatusResponse<GetDeleteProfileOTPData>> deleteProfileOtpCall = RestClient.getApiService().getDeleteProfileOTP(deleteProfileOtpRequest);
            RestClient.makeApiRequest(getBaseActivity(), deleteProfileOtpCall, this, deleteOtpStatusRequestCode, true);
        } else {
            model.setMobilenumber(getBaseActivity().carrierBundle.getString(getString(R.string.bundle_mobile_number)));
            model.setOptLength(6);

            Call<CommonResponse> call = RestClient.getApiService().newGenerateOtp(model);
            RestClient.makeApiRequest(getBaseActivity(), call, this, 7, true);

        }
    }

    /**
     * Same payload as the login verify but a different endpoint and service id 6; both replies
     * share one branch in onApiResponse.
     */
    public void callSignUpVerifyOTP() {
        clearValidationMessage();
        if (isOtpComplete()) {
            NewVerifyOtpRequest model = new NewVerifyOtpRequest();
            model.setMobileNumber(getBaseActivity().carrierBundle.getString(getString(R.string.bundle_mobile_number)));
            model.setOtp(otpCode);

            model.setAndroidToken(deviceToken);
            model.setIosToken("");
            model.setPublicKey(generateRandomRsaKeys());

            Call<VerifyOtpModelEv> verifyOtpResponseCall = RestClient.getApiService().newVerifyOtp("2", model);
            RestClient.makeApiRequest(getBaseActivity(), verifyOtpResponseCall, this, 6, true);
        }
    }

    /**
     * Dispatches on fromScreen: the login value picks login verify, the delete-profile value picks
     * delete verify, and any other value falls through to sign-up verify.
     */
    public void callVerifyOTP(View v) {
        if (fromScreen.equalsIgnoreCase(getString(R.string.fromLogin))) {
            Event.logEvent("event_user_login_otp_sumbit");
            callLoginVerifyOTP();
        } else if (fromScreen.equalsIgnoreCase(getString(R.string.bundle_isFrom_fromDeleteProfile))) {
            verifyDeleteProfileOtp();
        } else {
            Event.logEvent("event_user_signup_otp_sumbit");
            callSignUpVerifyOTP();
        }
    }



    @Override
    public void afterTextChanged(Editable s) {
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
    }

    /**
     * Single dispatcher for every request this fragment issues. responseObj is cast to the type
     * that id's request returns, so each service id must map to exactly one response type.
     */
    @Override
    public void onApiResponse(Call<Object> call, Object responseObj, int serviceId) throws Exception {
        if (serviceId == 7) {
            CommonResponse response = (CommonResponse) responseObj;
            // A successful resend restarts the countdown and clears the fields; the server's
            // message is shown only when non-empty.
            if (response != null && response.getStatusCode() == 200) {
                startTimer();
                clearOtpFields();
                if (!TextUtils.isEmpty(response.getMessage())) {
                    DialogUtils.showToast(getContext(), response.getMessage());
                }
            } else {
                DialogUtils.showToast(getContext(), getString(R.string.msg_something_went_wrong));
            }
        } else if (serviceId == 6 || serviceId == loginOtpRequestCode) {
            VerifyOtpModelEv verifyOtpResponse1 = (VerifyOtpModelEv) responseObj;
            if (verifyOtpResponse1 != null && verifyOtpResponse1.getStatusCode() == 200) {
                verifyOtpResponse = verifyOtpResponse1;
                // Only the first data entry supplies the tokens; navigation does not happen here
                // but in the secret-key callback once keys arrive.
                VerifyOtpResponseEv userData = verifyOtpResponse1.getData().get(0);
                PreferenceUtils.getInstance().setValue("STORAGE_ACCESS_TOKEN", userData.getAccessToken());
                PreferenceUtils.getInstance().setValue("STORAGE_REFRESH_TOKEN", userData.getRefreshToken());

                secretKeysManager.requestSecretKeys(secretKeysCallback);

            } else {
                // This branch is also reached when the response is null, in which case a generic
                // message is shown.
                DialogUtils.showToast(getContext(), verifyOtpResponse1 != null ? verifyOtpResponse1.getMessage() : getString(R.string.msg_something_went_wrong));
                clearOtpFields();
            }

        } else if (serviceId == dashboardRequestCode) {
            // Replaces the stored user, video, vehicle and emergency-contact tables with the
            // dashboard data, then opens the home screen. The user id comes from preferences
            // rather than from the response, and with no videos an empty VideoEv is saved carrying
            // that id.
            DashboardResponse response = (DashboardResponse) responseObj;
            if (response != null && response.getStatusCode() == 200) {
                UserDetailEv userDetail = response.getData().getUserDetail();
                ArrayList<VehicleEv> addedVehicleList = response.getData().getAddedVehicleList();
                ArrayList<EmergencyContactEv> emergencyContactList = response.getData().getEmergencyContactList();
                VideoEv videoDetail = response.getData().getVideoList().size() > 0 ? response.getData().getVideoList().get(0) : new VideoEv();
                userDetail.setUserId(PreferenceUtils.getInstance(getContext()).getValue(getString(R.string.pref_userId), ""));
                videoDetail.setUserId(userDetail.getUserId());

                // Only the first listed vehicle's type id sets the three bike-type flags; each
                // matched id sets at most one flag true, and an id outside the three leaves the
                // stored flags unchanged.
                if (response.getData().getAddedVehicleList().get(0).getVehicalTypeid().equals("7")) {
                    PreferenceUtils.getInstance(getContext()).setValue(getContext().getString(R.string.pref_bike_type_is347), true);
                    PreferenceUtils.getInstance(getContext()).setValue(getContext().getString(R.string.pref_bike_type_is467), false);
                    PreferenceUtils.getInstance(getContext()).setValue(getContext().getString(R.string.pref_bike_type_is347ug), false);
                } else if (response.getData().getAddedVehicleList().get(0).getVehicalTypeid().equals("8")) {
                    PreferenceUtils.getInstance(getContext()).setValue(getContext().getString(R.string.pref_bike_type_is467), true);
                    PreferenceUtils.getInstance(getContext()).setValue(getContext().getString(R.string.pref_bike_type_is347), false);
                    PreferenceUtils.getInstance(getContext()).setValue(getContext().getString(R.string.pref_bike_type_is347ug), false);
                } else if (response.getData().getAddedVehicleList().get(0).getVehicalTypeid().equals("9")) {
                    PreferenceUtils.getInstance(getContext()).setValue(getContext().getString(R.string.pref_bike_type_is347ug), false);
                    PreferenceUtils.getInstance(getContext()).setValue(getContext().getString(R.string.pref_bike_type_is347), false);
                    PreferenceUtils.getInstance(getContext()).setValue(getContext().getString(R.string.pref_bike_type_is467), false);
                }

                DBHelperEv.getInstance().clearTable(UserDetailEv.class);
                DBHelperEv.getInstance().clearTable(VideoEv.class);
                DBHelperEv.getInstance().clearTable(VehicleEv.class);
                DBHelperEv.getInstance().clearTable(EmergencyContactEv.class);

                DBHelperEv.getInstance().saveRealmModel(userDetail);
                DBHelperEv.getInstance().saveRealmModel(videoDetail);
                DBHelperEv.getInstance().saveCollection(addedVehicleList);
                DBHelperEv.getInstance().saveCollection(emergencyContactList);

                Utils.startActivityWithoutAnim(getActivity(), HomeActivityEvEv.class);
                getActivity().finish();
            }

        } else if (serviceId == deleteProfileRequestCode) {
            DeleteProfileVerifyOTPResponse response = (DeleteProfileVerifyOTPResponse) responseObj;
            // Success logs the event with the saved delete reason and logs the user out; a failure
            // with a message logs and shows it; a null or message-less reply shows nothing.
            if (response != null && response.getStatusCode() == 200) {
                Event.logEventForDeleteAccount(getActivity(), "event_delete_account_success", deleteReason);
                BaseActivityEv.logOut(getBaseActivity(), true);
            } else if (response != null && !TextUtils.isEmpty(response.getMessage())) {
                Event.logEventForDeleteAccount(getActivity(), "event_delete_account_failure", response.getMessage());
                DialogUtils.showToastLong(getContext(), response.getMessage());
            }

        } else if (serviceId == deleteOtpStatusRequestCode) {
            GetDeleteOTPStatusResponse response = (GetDeleteOTPStatusResponse) responseObj;
            // A new delete code restarts the countdown, but unlike the plain resend path the
            // fields are not cleared.
            if (response != null && response.getStatusCode().intValue() == 200) {
                startTimer();
                if (!TextUtils.isEmpty(response.getMessage())) {
                    DialogUtils.showToastLong(getContext(), response.getMessage());
                }
            } else if (response != null && !TextUtils.isEmpty(response.getMessage())) {
                DialogUtils.showToast(getContext(), getString(R.string.msg_something_went_wrong));
            }
        }
    }

    /**
     * Left empty, so nothing in this fragment reacts to request errors for any service id.
     */
    @Override
    public void onApiError(Call<Object> call, Object errorObj, int serviceId) {

    }
}
