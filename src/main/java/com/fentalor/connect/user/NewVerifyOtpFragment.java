/*
 * Runs a one-time-code screen that takes a six-digit code in boxes, for email, mobile or both,
 * during login, sign-up or profile deletion. It sends the code to the server and acts on the
 * reply. onCreateView reads the flow, identifier and email from the hosting activity's carrier
 * bundle and must run first, since initView, the validators and the response handler all read
 * those fields. Every RestClient call passes this fragment as listener, and onApiResponse routes
 * each reply by its request code. A successful verify stores tokens, asks for secret keys and, in
 * that callback, saves the user and opens the dashboard or add-vehicle screen. A five-minute
 * countdown keeps resend disabled, and a local broadcast can fill the mobile boxes.
 */
package com.fentalor.connect.user;

import android.annotation.SuppressLint;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.DisplayMetrics;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.appdynamics.eumagent.runtime.InstrumentationCallbacks;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.firebase.FirebaseApp;
import com.google.firebase.crashlytics.FirebaseCrashlytics;
import com.google.firebase.messaging.FirebaseMessaging;
import com.fentalor.connect.DBHelper;
import com.fentalor.connect.R;
import com.fentalor.connect.TVSApplication;
import com.fentalor.connect.base.BaseActivity;
import com.fentalor.connect.base.BaseFragment;
import com.fentalor.connect.community.response.GetDeleteOTPStatusResponse;
import com.fentalor.connect.community.response.GetDeleteProfileOTPData;
import com.fentalor.connect.dashboard.HomeActivity;
import com.fentalor.connect.dashboard.responsemodel.DashboardResponse;
import com.fentalor.connect.dashboard.responsemodel.EmergencyContact;
import com.fentalor.connect.dashboard.responsemodel.UserDetail;
import com.fentalor.connect.dashboard.responsemodel.Vehicle;
import com.fentalor.connect.dashboard.responsemodel.Video;
import com.fentalor.connect.databinding.FragmentNewVerifyOtpBinding;
import com.fentalor.connect.profile.DeleteProfileOtpRequest;
import com.fentalor.connect.profile.DeleteProfileVerifyOTPResponse;
import com.fentalor.connect.profile.DeleteProfileVerifyOtpRequest;
import com.fentalor.connect.profile.model.DeleteSuccessData;
import com.fentalor.connect.user.request.LoginVerifyOtp;
import com.fentalor.connect.user.request.NewGenerateOtpRequest;
import com.fentalor.connect.user.request.NewVerifyOtpRequest;
import com.fentalor.connect.user.response.CommonResponse;
import com.fentalor.connect.user.response.SecretKeysRequestManager;
import com.fentalor.connect.user.response.VerifyOtpModel;
import com.fentalor.connect.user.response.VerifyOtpResponse;
import com.fentalor.connect.utils.AppConstants;
import com.fentalor.connect.utils.AppSettings;
import com.fentalor.connect.utils.DialogUtils;
import com.fentalor.connect.utils.Event;
import com.fentalor.connect.utils.PreferenceUtils;
import com.fentalor.connect.utils.PrintLog;
import com.fentalor.connect.utils.Utils;
import com.fentalor.connect.webservice.ApiResponseListener;
import com.fentalor.connect.webservice.RestClient;

import java.net.HttpURLConnection;
import java.util.ArrayList;
import java.util.concurrent.TimeUnit;

import retrofit2.Call;

/**
 * Implements the key listener so backspace can step between boxes, and ApiResponseListener so each
 * request made here reports back to onApiResponse with the request code it was sent with.
 */
public class NewVerifyOtpFragment extends BaseFragment implements View.OnKeyListener,
        TextWatcher, ApiResponseListener {
    boolean pendingFlag = false;
    /**
     * Request code for the login verify call; onApiResponse handles it in the same branch as
     * sign-up verify (code 6), since both return a VerifyOtpModel.
     */
    private final int loginRequestCode = 301;

    /**
     * Push token attached to both verify requests. It starts empty, is read from preferences in
     * onCreateView, and is replaced when the Firebase token task completes.
     */
    private String fcmToken = "";
    /**
     * Request code for the dashboard fetch that onVerifySuccess makes for users who already have
     * vehicles.
     */
    private final int dashboardRequestCode = 109;
    /**
     * fromScreen selects the login, sign-up or delete-profile flow. mobileOtp and emailOtp are
     * written as side effects of the validate methods, and the request builders read them
     * afterwards, so validation must run before a request is built.
     */
    private String fromScreen,userId,mobileOtp,emailOtp;
    private FragmentNewVerifyOtpBinding binding;
    /**
     * Login identifier from the carrier bundle. Whether it contains "@" decides which box set is
     * wired, validated and sent.
     */
    private  String mobileOrEmail;
    /**
     * Request code for verifying the delete-profile code.
     */
    private final int deleteVerifyRequestCode = 302;
    /**
     * Request code for asking the server to send a new delete-profile code; its success path
     * restarts the timer like a normal resend.
     */
    private final int deleteOtpRequestCode = 303;

    /**
     * Flipped on every backspace callback in onKey, so only every second call does any work.
     */
    private boolean backspaceToggle = true;
    private SecretKeysRequestManager secretKeysManager = SecretKeysRequestManager.getInstance();
    /*
     * Whether the SMS OTP has to be entered in addition to the email OTP on sign up.
     * */
    private boolean smsOtpMandatory = false;
    /**
     * Holds the successful verify reply. It must be set before secret keys are requested, because
     * the keys callback calls onVerifySuccess, which reads its first data entry.
     */
    private VerifyOtpModel verifyOtpResult;
    /**
     * Default for the SMS-mandatory preference when none is stored. With "0", a sign-up takes the
     * email-only branch in initView.
     */
    private String placeholderValue = "0";
    /**
     * Sent with the delete-profile verify request. It is read from the carrier bundle in
     * onCreateView, and read again when a delete code is resent.
     */
    private String deleteReason;
    /**
     * Assigned in onCreateView; secretKeysCallback and the verify branch of onApiResponse both
     * write through it.
     */
    private PreferenceUtils preferences;
    /**
     * Sign-up email, appended to the email title in onCreateView.
     */
    private  String email;

    /**
     * Static, so these flags are shared by every instance of this fragment and outlive any single
     * screen. They record whether email boxes two to six held text just before their last edit,
     * and onKey reads them.
     */
    private static boolean twoEmailFilled, threeEmailFilled,
            fourEmailFilled, fiveEmailFilled;
    /**
     * Starts true, so a backspace in an empty sixth email box before any edit clears that box
     * itself rather than stepping back to the fifth.
     */
    private static boolean sixEmailFilled = true;

    /**
     * The second step after a successful verify. A failure only logs, so the user stays on this
     * screen with no message; a success goes on to save the user and leave the screen.
     */
    private SecretKeysRequestManager.SecretKeysRequestCallback secretKeysCallback = new SecretKeysRequestManager.SecretKeysRequestCallback() {
        @Override
        public void failed(String message) {
            PrintLog.d(getClass().getSimpleName(), "Invalid response for Keys API ");
        }

        @Override
        public void success(String timeStamp) {
            // Stored before onVerifySuccess, because that call may start another activity and
            // finish this one.
            preferences.setValue("STORAGE_SECRET_KEY_TIMESTAMP", timeStamp);
            onVerifySuccess();
            // When several countries are available, the temporary login and sign-up values are
            // cleared once the login has completed.
            if (AppSettings.isMultipleCountriesAvailable()) {
                AppConstants.clearLoginTempValues();
                AppConstants.clearSignUpTempValues();
            }
        }
    };

    private final int defaultDelayMs = 100;

    /**
     * Fills the mobile boxes from a local broadcast with action "otp"; it is registered in
     * onResume and unregistered in onPause.
     */
    private BroadcastReceiver otpReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            // The action is compared ignoring case, so only this action is handled, even though
            // the filter already limits what arrives.
            if (intent.getAction().equalsIgnoreCase("otp")) {
                final String message = intent.getStringExtra("message");
                // Characters at indexes 1 to 6 fill boxes one to six and index 0 is skipped, so
                // "X123456" gives "1" through "6". A message shorter than seven characters makes
                // substring throw.
                binding.otpOne.setText(message.substring(1, 2));
                binding.otpTwo.setText(message.substring(2, 3));
                binding.otpThree.setText(message.substring(3, 4));
                binding.otpFour.setText(message.substring(4, 5));
                binding.otpFive.setText(message.substring(5, 6));
                binding.otpSix.setText(message.substring(6, 7));
                // Each cursor goes to the end of its box so further typing appends rather than
                // inserting before the filled digit.
                moveCursorToEnd(binding.otpOne);
                moveCursorToEnd(binding.otpTwo);
                moveCursorToEnd(binding.otpThree);
                moveCursorToEnd(binding.otpFour);
                moveCursorToEnd(binding.otpFive);
                moveCursorToEnd(binding.otpSix);
            }
        }
    };

    public NewVerifyOtpFragment() {
        // Required empty public constructor
    }
    /**
     * Records which of email boxes two to six hold non-blank text. Each OtpBoxWatcher calls it
     * from beforeTextChanged, so the flags describe the boxes just before an edit, which is what
     * onKey needs to tell a box that was just emptied from one that was already empty.
     */
    private void syncEmailFilledFlags() {
        String one = binding.otpOneEmail.getText().toString().trim();
        String two = binding.otpTwoEmail.getText().toString().trim();
        String three = binding.otpThreeEmail.getText().toString().trim();
        String four = binding.otpFourEmail.getText().toString().trim();
        String five = binding.otpFiveEmail.getText().toString().trim();
        String six = binding.otpSixEmail.getText().toString().trim();

        twoEmailFilled = !TextUtils.isEmpty(two) && two.length() != 0;
        threeEmailFilled = !TextUtils.isEmpty(three) && three.length() != 0;
        fourEmailFilled = !TextUtils.isEmpty(four) && four.length() != 0;
        fiveEmailFilled = !TextUtils.isEmpty(five) && five.length() != 0;
        sixEmailFilled = !TextUtils.isEmpty(six) && six.length() != 0;
    }

    /**
     * Moves focus forward as digits are typed. One instance is attached to each box, with the box
     * that follows it, or null and isLastBox for the sixth box.
     */
    private class OtpBoxWatcher implements TextWatcher {

        private final EditText currentBox;
        private final EditText nextBox;
        private final boolean isLastBox;

        private OtpBoxWatcher(EditText currentBox, EditText nextBox, boolean isLastBox) {
            this.currentBox = currentBox;
            this.nextBox = nextBox;
            this.isLastBox = isLastBox;
        }

        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            // Snapshots the email-box flags before the text changes so that onKey, which fires
            // around the same edit, sees the earlier state.
            syncEmailFilledFlags();
        }


        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
        }

        @Override
        public void afterTextChanged(Editable s) {

            // getContext is null once the fragment is detached, and the background helpers need a
            // context, so nothing is updated then.
            if (getContext() != null) {
                // Exactly one character means a digit was entered. Focus moves to the next box,
                // except in the last box, where the keyboard is shown instead. Any other length,
                // such as an empty box after a delete, gets the normal background.
                if (s.toString().length() == 1) {
                    if (!showKeyboardIfLastBox()) {
                        if (nextBox != null) {
                            nextBox.requestFocus();
                        }
                    }
                    Utils.setFocusedPinBgOtp(currentBox, getContext());

                } else {
                    Utils.setNormalPinBgOtp(currentBox, getContext());
                }
            }
        }

        /**
         * Returns isLastBox so afterTextChanged skips moving focus when there is no next box.
         */
        private boolean showKeyboardIfLastBox() {
            if (isLastBox) {
                Utils.showSoftKeyboard(currentBox);
            }
            return isLastBox;
        }
    }

    private void clearEmailError() {
        binding.otpValidationMessageEmail.setText("");
    }

    /**
     * The mobile message is cleared only when the SMS code is mandatory. In the login-by-mobile
     * flow, callVerifyOTP clears that message itself before calling the login verify.
     */
    private void clearErrors() {
        binding.otpValidationMessageEmail.setText("");
        if (smsOtpMandatory) {
            binding.otpValidationMessage.setText("");
        }
    }

    /**
     * Email boxes are always cleared and focused. Mobile boxes are cleared only when the SMS code
     * is mandatory; in that case focus ends on the first mobile box, because its requestFocus runs
     * last.
     */
    private void resetOtpFields() {
        binding.otpOneEmail.setText("");
        binding.otpTwoEmail.setText("");
        binding.otpThreeEmail.setText("");
        binding.otpFourEmail.setText("");
        binding.otpFiveEmail.setText("");
        binding.otpSixEmail.setText("");
        binding.otpOneEmail.requestFocus();
        if (smsOtpMandatory) {
            binding.otpOne.setText("");
            binding.otpTwo.setText("");
            binding.otpThree.setText("");
            binding.otpFour.setText("");
            binding.otpFive.setText("");
            binding.otpSix.setText("");
            binding.otpOne.requestFocus();
        }
    }

    /**
     * Shows the waiting title and hides resend. onFinish of the countdown reverses both.
     */
    private void hideResendOption() {
        binding.expectOtpTitle.setVisibility(View.VISIBLE);
        binding.tvResendOtp.setVisibility(View.GONE);
    }

    private void clearMobileError() {
        binding.otpValidationMessage.setText("");
    }

    /**
     * Joins the six trimmed email boxes and stores the result in emailOtp even when it is invalid.
     * For example, boxes "1","2","","4","5","6" give "12456", length 5, which shows the valid-code
     * message and returns false. An all-empty set shows the enter-code message instead.
     */
    private boolean validateEmailOtp() {
        StringBuilder otp = new StringBuilder();
        otp.append(binding.otpOneEmail.getText().toString().trim());
        otp.append(binding.otpTwoEmail.getText().toString().trim());
        otp.append(binding.otpThreeEmail.getText().toString().trim());
        otp.append(binding.otpFourEmail.getText().toString().trim());
        otp.append(binding.otpFiveEmail.getText().toString().trim());
        otp.append(binding.otpSixEmail.getText().toString().trim());
        otp.trimToSize();

        emailOtp = otp.toString();

        boolean isValid = true;

        if (TextUtils.isEmpty(otp.toString())) {
            binding.otpValidationMessageEmail.setText(getString(R.string.msg_enter_otp));
            isValid = false;
        } else if (otp.toString().length() < 6) {
            binding.otpValidationMessageEmail.setText(getString(R.string.msg_enter_valid_otp));
            isValid = false;
        }
        return isValid;
    }
    /**
     * Same rules as validateEmailOtp for the mobile boxes, storing the joined text in mobileOtp
     * and writing errors to the mobile message view.
     */
    private boolean validateMobileOtp() {
        StringBuilder otp = new StringBuilder();
        otp.append(binding.otpOne.getText().toString().trim());
        otp.append(binding.otpTwo.getText().toString().trim());
        otp.append(binding.otpThree.getText().toString().trim());
        otp.append(binding.otpFour.getText().toString().trim());
        otp.append(binding.otpFive.getText().toString().trim());
        otp.append(binding.otpSix.getText().toString().trim());
        otp.trimToSize();

        mobileOtp = otp.toString();

        boolean isValid = true;

        if (TextUtils.isEmpty(otp.toString())) {
            binding.otpValidationMessage.setText(getString(R.string.msg_enter_otp));
            isValid = false;
        } else if (otp.toString().length() < 6) {
            binding.otpValidationMessage.setText(getString(R.string.msg_enter_valid_otp));
            isValid = false;
        }
        return isValid;
    }

    /**
     * Delegates to the activity's back handling; initView posts this when the bundle carries
     * neither a mobile number nor an email.
     */
    private void goBack() {
        getBaseActivity().onBackPressed();
    }

    private void focusEmailOtpBox() {
        binding.otpOneEmail.requestFocus();
        Utils.showSoftKeyboard(binding.otpOneEmail);
    }
    private void focusMobileOtpBox() {
        binding.otpOne.requestFocus();
        Utils.showSoftKeyboard(binding.otpOne);
    }

    private void focusEmailOtpBoxDelayed() {
        binding.otpOneEmail.requestFocus();
        Utils.showSoftKeyboard(binding.otpOneEmail);
    }
    private void focusEmailOtpBoxSignUp() {
        binding.otpOneEmail.requestFocus();
        Utils.showSoftKeyboard(binding.otpOneEmail);
    }


    /**
     * Logs the user out first, then dismisses the dialog if it is still showing.
     */
    private void onSuccessDialogContinue(AlertDialog dialog, View view) {
        BaseActivity.logOut(getBaseActivity(), false);
        if (null != dialog && dialog.isShowing()) {
            dialog.dismiss();
        }
    }

    /**
     * Uses the first data entry of the verify reply throughout. It stores mobile and email in
     * preferences and replaces the saved VerifyOtpResponse table with this entry. It then sets the
     * Crashlytics user id and logs success events. A positive vehicle count leads to the dashboard
     * fetch; otherwise the add-vehicle screen opens with the sign-up marker and this activity
     * finishes.
     */
    private void onVerifySuccess() {
        PreferenceUtils.getInstance(getActivity()).setValue(getString(R.string.pref_mobile_number), verifyOtpResult.getData().get(0).getMobileNumber());
        PreferenceUtils.getInstance(getActivity()).setValue(getString(R.string.pref_email), verifyOtpResult.getData().get(0).getEmail());
        DBHelper.getInstance().clearTable(VerifyOtpResponse.class);
        Utils.hideSoftKeyboard(getActivity());
        DBHelper.getInstance().saveRealmModel(verifyOtpResult.getData().get(0));
        // userId is kept in a field because fetchDashboard reads it and sends no request while it
        // is null.
        userId = verifyOtpResult.getData().get(0).getUserId()+"";
        FirebaseCrashlytics.getInstance().setUserId(userId);
        DBHelper.getInstance().getVerifyOtpModel();
        Event.logEvent(getActivity(), "event_otp_verification_success", "", "");
        Event.logEvent(getActivity(), "event_app_users", "", "");
        PreferenceUtils.getInstance(getActivity()).setValue((getString(R.string.pref_crashAlert_date)), verifyOtpResult.getData().get(0).getCrashAlertDate());

        if (verifyOtpResult.getData().get(0).getAddedvehiclecount() > 0) {
            fetchDashboard();
        } else {
            Intent intent = new Intent(getActivity(), AddBikeIBActivity.class);
            intent.putExtra(getString(R.string.fromscreen), getString(R.string.from_signup));
            Utils.startActivity(getActivity(), intent, true);
            requireActivity().finish();
        }
    }

    /**
     * Puts the caret after the box's current text.
     */
    private void moveCursorToEnd(EditText otpOne) {
        otpOne.setSelection(otpOne.length());
    }

    /*
     * Shows the success dialog after the profile has been deleted
     * */
    private void showDeleteSuccessDialog() {
        // Built from the fragment's context field and shown only after a successful delete-verify
        // reply.
        LayoutInflater factory = LayoutInflater.from(context);
        final View view = factory.inflate(R.layout.dialog_success_delete_profile, null, false);
        AlertDialog.Builder alert = new AlertDialog.Builder(context);
        alert.setView(view);
        final AlertDialog dialog = alert.create();

        AppCompatTextView btnContinue = view.findViewById(R.id.bt_continue);
        // The click listener is registered through the AppDynamics instrumentation wrapper; the
        // button logs out and dismisses.
        InstrumentationCallbacks.setOnClickListenerCalled(btnContinue, view1 -> onSuccessDialogContinue(dialog, view1));

        //To set height and width of the dialog
        DisplayMetrics displayMetrics = new DisplayMetrics();
        getActivity().getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);
        int displayWidth = displayMetrics.widthPixels;
        int displayHeight = displayMetrics.heightPixels;
        WindowManager.LayoutParams layoutParams = new WindowManager.LayoutParams();
        layoutParams.copyFrom(dialog.getWindow().getAttributes());
        // Sizes the window to half the screen in each direction, so a 1080 by 2340 pixel display
        // gives a 540 by 1170 dialog.
        layoutParams.width = (int) (displayWidth * 0.5f);
        layoutParams.height = (int) (displayHeight * 0.5f);
        dialog.getWindow().setAttributes(layoutParams);


        // The dialog cannot be cancelled by back or an outside touch, so the continue button,
        // which logs out, is the only way to leave it.
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        dialog.setCancelable(false);
        dialog.setCanceledOnTouchOutside(false);
        dialog.show();
    }

    /**
     * fromScreen must already be set by onCreateView. For sign-up with a mandatory SMS code, &&
     * short-circuits: if the mobile code fails, the email code is not validated, so its error is
     * not shown and emailOtp keeps its earlier value. Delete profile checks only the email boxes.
     */
    private boolean isOtpInputValid()
    {
            if (fromScreen.equalsIgnoreCase(getString(R.string.fromSignUp))) {
                if (smsOtpMandatory) {
                    return validateMobileOtp() && validateEmailOtp();
                } else {
                    return validateEmailOtp();
                }
            }
            else if (fromScreen.equalsIgnoreCase(getString(R.string.bundle_isFrom_fromDeleteProfile))) {
                return validateEmailOtp();
            }
            else {
                // Login validates only the set that matches the identifier, so "a@b" checks the
                // email boxes and a number checks the mobile boxes.
                return (mobileOrEmail.contains("@") && validateEmailOtp()) || (!mobileOrEmail.contains("@") && validateMobileOtp());
            }
    }

    /**
     * The dashboard reply returns to onApiResponse under dashboardRequestCode, which saves the
     * data and opens the next screen.
     */
    private void fetchDashboard() {
        Utils.hideSoftKeyboard(getActivity());
        if (null != userId) {
            Call<DashboardResponse> dashboard = RestClient.getApiService().getDashboardDetail(userId);
            RestClient.makeApiRequest(getBaseActivity(), dashboard, this, dashboardRequestCode, false);
        }
    }

    /**
     * Sends the email code with the stored delete reason. The reply comes back under
     * deleteVerifyRequestCode and either shows the success dialog or clears the boxes.
     */
    private void verifyDeleteProfileOtp() {
        clearErrors();
        if (isOtpInputValid()) {
            DeleteProfileVerifyOtpRequest deleteProfileVerifyOTPRequest = new DeleteProfileVerifyOtpRequest();
            deleteProfileVerifyOTPRequest.setDeletereason(deleteReason);
            deleteProfileVerifyOTPRequest.setDeleteOtp(emailOtp);
            Call<DeleteProfileVerifyOTPResponse<DeleteSuccessData>> deleteOTP = RestClient.getApiService().deleteProfileVerifyOtp(deleteProfileVerifyOTPRequest);
            RestClient.makeApiRequest(getBaseActivity(), deleteOTP, this, deleteVerifyRequestCode, true);
        }
    }

    /**
     * Fills only one of mobile number and email, setting the other to an empty string. The code
     * comes from whichever field isOtpInputValid just filled for the same identifier.
     */
    public void callLoginVerifyOTP() {
        clearErrors();
        if (isOtpInputValid()) {

            LoginVerifyOtp request = new LoginVerifyOtp();

            if(!mobileOrEmail.contains("@")) {
                request.setEmailId("");
                request.setMobileNumber(mobileOrEmail);
                request.setOtp(mobileOtp);
            }
            else {
                request.setMobileNumber("");
                request.setEmailId(mobileOrEmail);
                request.setOtp(emailOtp);
            }

            // The token is read again from preferences only when the field is null; an empty
            // string is sent as it is.
            if (null == fcmToken)
                fcmToken = PreferenceUtils.getInstance(getContext()).getValue(getString(R.string.pref_fcm_token), "");

            request.setAndroidToken(fcmToken);
            request.setPublicKey(generateRandomRsaKeys());

            Call<VerifyOtpModel>  verifyOTPResponse = RestClient.getApiService().newLoginVeriftOtp("2",request);

            RestClient.makeApiRequest(getBaseActivity(), verifyOTPResponse, this, loginRequestCode, true);
        }
    }

    /**
     * Outside profile deletion, the request depends on the case. A mandatory SMS code sends both
     * bundle email and mobile number as a new registration. Otherwise the bundle email value is
     * sent as email when it has "@", and as the mobile number when it does not. The View parameter
     * is not read.
     */
    public void callResendOTP(View view) {

        NewGenerateOtpRequest generateOtpRequest = new NewGenerateOtpRequest();

        if (!fromScreen.equalsIgnoreCase(getString(R.string.bundle_isFrom_fromDeleteProfile))) {
            if (smsOtpMandatory) {
                generateOtpRequest.setEmailId(getBaseActivity().carrierBundle.getString(getString(R.string.bundle_email)));
                generateOtpRequest.setMobilenumber(getBaseActivity().carrierBundle.getString(getString(R.string.bundle_mobile_number)));
                generateOtpRequest.setNewRegistration(true);
            }
            else if (getBaseActivity().carrierBundle.getString(getString(R.string.bundle_email)).contains("@")) {
                generateOtpRequest.setEmailId(getBaseActivity().carrierBundle.getString(getString(R.string.bundle_email)));
                generateOtpRequest.setNewRegistration(false);
            } else {
                generateOtpRequest.setMobilenumber((getBaseActivity().carrierBundle.getString(getString(R.string.bundle_email))));
                generateOtpRequest.setNewRegistration(false);
            }

        }

        // Asks for a six-character code, which matches the six boxes the validators require.
        generateOtpRequest.setOptLength(6);

        // Profile deletion instead asks for a new delete code, re-reading the delete reason from
        // the bundle. Its reply arrives under deleteOtpRequestCode.
        if (fromScreen.equalsIgnoreCase(getString(R.string.bundle_isFrom_fromDeleteProfile))) {
            deleteReason = getBaseActivity().carrierBundle.getString(getString(R.string.bundle_delete_reason));
            DeleteProfileOtpRequest deleteProfileOTPRequest = new DeleteProfileOtpRequest();
            deleteProfileOTPRequest.setOtpLength(6);
            Call<GetDeleteOTPStatusResponse<GetDeleteProfileOTPData>> deleteOTP = RestClient.getApiService().getDeleteProfileOTP(deleteProfileOTPRequest);
            RestClient.makeApiRequest(getBaseActivity(), deleteOTP, this, deleteOtpRequestCode, true);
        } else {
            Call<CommonResponse> generateOtpResponse = RestClient.getApiService().newGenerateOtp(generateOtpRequest);
            // Code 7 marks a resend; onApiResponse restarts the countdown only when this reply is
            // OK.
            RestClient.makeApiRequest(getBaseActivity(), generateOtpResponse, this, 7, true);
        }

        // The boxes are cleared right away. Resend is hidden only when the server reports success;
        // the timer then restarts and brings it back when it finishes.
        resetOtpFields();
    }

    /**
     * Sends the email code, plus the SMS code when it is mandatory. Email and mobile number are
     * taken from the carrier bundle, and the reply arrives under code 6.
     */
    public void callSignUpVerifyOTP() {

        clearErrors();

        if (isOtpInputValid()) {

            NewVerifyOtpRequest request = new NewVerifyOtpRequest();


            if (smsOtpMandatory) {
                request.setMobileNumber(getBaseActivity().carrierBundle.getString(getString(R.string.bundle_mobile_number)));
                request.setSmsOTP(mobileOtp);
            } else {
                request.setMobileNumber("");
            }

            // Both identifiers are read from the carrier bundle at send time, so they must still
            // be present there.
            request.setEmailId(getBaseActivity().carrierBundle.getString(getString(R.string.bundle_email)));
            request.setMobileNumber(getBaseActivity().carrierBundle.getString(getString(R.string.bundle_mobile_number)));

            request.setOtp( emailOtp);

            if (null == fcmToken)
                fcmToken = PreferenceUtils.getInstance(getContext()).getValue(getString(R.string.pref_fcm_token), "");
            request.setAndroidToken(fcmToken);
            request.setPublicKey(generateRandomRsaKeys());

            // Code 6 shares its handler with the login code, since both replies are
            // VerifyOtpModel.
            Call<VerifyOtpModel> verifyOTPResponse = RestClient.getApiService().newVeriftOtp("2", request);
            RestClient.makeApiRequest(getBaseActivity(), verifyOTPResponse, this, 6, true);
        }
    }

    /**
     * Routes the verify action by flow. The login comparison uses a string resource, while delete
     * profile is matched against a literal, and anything else is treated as sign-up. The View
     * parameter is not read.
     */
    public void callVerifyOTP(View view) {

        if (fromScreen.equalsIgnoreCase(getString(R.string.fromLogin))) {
            // Clears the mobile message here because clearErrors touches it only when the SMS code
            // is mandatory.
            binding.otpValidationMessage.setText("");
            callLoginVerifyOTP();
        }
        else {
            if (fromScreen.equalsIgnoreCase("fromDeleteProfile")) {
                verifyDeleteProfileOtp();
            } else {
                callSignUpVerifyOTP();
            }
        }
    }
    /**
     * Clears the mobile error as soon as any mobile box is empty, so a message about the last
     * attempt disappears once the user starts correcting it.
     */
    public void checkOtpBoxDataCleared() {
        if (0 == Utils.getText(binding.otpOne).length() ||
                0 == Utils.getText(binding.otpTwo).length() ||
                0 == Utils.getText(binding.otpThree).length() ||
                0 == Utils.getText(binding.otpFour).length() ||
                0 == Utils.getText(binding.otpFive).length() ||
                0 == Utils.getText(binding.otpSix).length()) {
            clearMobileError();
        }
    }

    /**
     * Email counterpart of checkOtpBoxDataCleared, called from onKey when a backspace leaves an
     * email box empty.
     */
    public void checkOtpBoxDataClearedEmail() {
        if (0 == Utils.getText(binding.otpOneEmail).length() ||
                0 == Utils.getText(binding.otpTwoEmail).length() ||
                0 == Utils.getText(binding.otpThreeEmail).length() ||
                0 == Utils.getText(binding.otpFourEmail).length() ||
                0 == Utils.getText(binding.otpFiveEmail).length() ||
                0 == Utils.getText(binding.otpSixEmail).length()) {
            clearEmailError();
        }
    }

    /**
     * Starts the countdown, then wires boxes for the flow. The email set is wired for an
     * identifier with "@", and the mobile set otherwise. Sign-up with a mandatory SMS code wires
     * both sets on top, and sign-up without it wires the email set again.
     */
    @Override
    protected void initView() {
        startTimer();
        if (!getBaseActivity().carrierBundle.containsKey(getString(R.string.bundle_mobile_number)) &&
                !getBaseActivity().carrierBundle.containsKey(getString(R.string.bundle_email))) {
            // With neither a mobile number nor an email in the bundle, the screen leaves through
            // back handling 500 ms later.
            binding.getRoot().postDelayed(this::goBack, 500);
        }
        // An absent key gives "", which counts as a mobile identifier below.
        mobileOrEmail =getBaseActivity().carrierBundle.getString(getString(R.string.bundle_mobile_number_or_email),"");
        if (mobileOrEmail.contains("@")) {
            // Focus and keyboard are posted 100 ms later rather than requested at once.
            binding.otpOneEmail.postDelayed(this::focusEmailOtpBox, defaultDelayMs);
            binding.otpOneEmail.addTextChangedListener(new OtpBoxWatcher(
                    binding.otpOneEmail, binding.otpTwoEmail, false));
            binding.otpOneEmail.setOnKeyListener(this);

            binding.otpTwoEmail.addTextChangedListener(new OtpBoxWatcher(
                    binding.otpTwoEmail, binding.otpThreeEmail, false));
            binding.otpTwoEmail.setOnKeyListener(this);

            binding.otpThreeEmail.addTextChangedListener(new OtpBoxWatcher(
                    binding.otpThreeEmail, binding.otpFourEmail, false));
            binding.otpThreeEmail.setOnKeyListener(this);

            binding.otpFourEmail.addTextChangedListener(new OtpBoxWatcher(
                    binding.otpFourEmail, binding.otpFiveEmail, false));
            binding.otpFourEmail.setOnKeyListener(this);

            binding.otpFiveEmail.addTextChangedListener(new OtpBoxWatcher(
                    binding.otpFiveEmail, binding.otpSixEmail, false));
            binding.otpFiveEmail.setOnKeyListener(this);

            binding.otpSixEmail.addTextChangedListener(new OtpBoxWatcher(
                    binding.otpSixEmail, null, true));
            binding.otpSixEmail.setOnKeyListener(this);
        }
        else {
            binding.otpOne.postDelayed(this::focusMobileOtpBox, defaultDelayMs);
            binding.otpOne.addTextChangedListener(new OtpBoxWatcher(
                    binding.otpOne, binding.otpTwo, false));
            binding.otpOne.setOnKeyListener(this);

            binding.otpTwo.addTextChangedListener(new OtpBoxWatcher(
                    binding.otpTwo, binding.otpThree, false));
            binding.otpTwo.setOnKeyListener(this);

            binding.otpThree.addTextChangedListener(new OtpBoxWatcher(
                    binding.otpThree, binding.otpFour, false));
            binding.otpThree.setOnKeyListener(this);

            binding.otpFour.addTextChangedListener(new OtpBoxWatcher(
                    binding.otpFour, binding.otpFive, false));
            binding.otpFour.setOnKeyListener(this);

            binding.otpFive.addTextChangedListener(new OtpBoxWatcher(
                    binding.otpFive, binding.otpSix, false));
            binding.otpFive.setOnKeyListener(this);

            binding.otpSix.addTextChangedListener(new OtpBoxWatcher(
                    binding.otpSix, null, true));
            binding.otpSix.setOnKeyListener(this);
        }

        // A missing value falls back to placeholderValue "0".
        String isSmsOtpMandatory = PreferenceUtils.getInstance(getActivity()).getValue(getString(R.string.is_sms_OTP_mandatory), placeholderValue);

        // Only sign-up honours the SMS setting; "1" shows the mobile layout with the bundle's
        // mobile number and puts focus on the first email box.
        if (isSmsOtpMandatory.equalsIgnoreCase("1") && fromScreen.equalsIgnoreCase(getString(R.string.fromSignUp))) {
            smsOtpMandatory = true;

            binding.layoutMobile.setVisibility(View.VISIBLE);

            binding.textMobileNumber.setText(getBaseActivity().carrierBundle.getString(getString(R.string.bundle_mobile_number)));

            binding.otpOne.addTextChangedListener(new OtpBoxWatcher(
                    binding.otpOne, binding.otpTwo, false));
            binding.otpOne.setOnKeyListener(this);

            binding.otpTwo.addTextChangedListener(new OtpBoxWatcher(
                    binding.otpTwo, binding.otpThree, false));
            binding.otpTwo.setOnKeyListener(this);

            binding.otpThree.addTextChangedListener(new OtpBoxWatcher(
                    binding.otpThree, binding.otpFour, false));
            binding.otpThree.setOnKeyListener(this);

            binding.otpFour.addTextChangedListener(new OtpBoxWatcher(
                    binding.otpFour, binding.otpFive, false));
            binding.otpFour.setOnKeyListener(this);

            binding.otpFive.addTextChangedListener(new OtpBoxWatcher(
                    binding.otpFive, binding.otpSix, false));
            binding.otpFive.setOnKeyListener(this);

            binding.otpSix.addTextChangedListener(new OtpBoxWatcher(
                    binding.otpSix, null, true));
            binding.otpSix.setOnKeyListener(this);

            binding.otpOneEmail.postDelayed(this::focusEmailOtpBoxSignUp, defaultDelayMs);
            binding.otpOneEmail.addTextChangedListener(new OtpBoxWatcher(
                    binding.otpOneEmail, binding.otpTwoEmail, false));
            binding.otpOneEmail.setOnKeyListener(this);

            binding.otpTwoEmail.addTextChangedListener(new OtpBoxWatcher(
                    binding.otpTwoEmail, binding.otpThreeEmail, false));
            binding.otpTwoEmail.setOnKeyListener(this);

            binding.otpThreeEmail.addTextChangedListener(new OtpBoxWatcher(
                    binding.otpThreeEmail, binding.otpFourEmail, false));
            binding.otpThreeEmail.setOnKeyListener(this);

            binding.otpFourEmail.addTextChangedListener(new OtpBoxWatcher(
                    binding.otpFourEmail, binding.otpFiveEmail, false));
            binding.otpFourEmail.setOnKeyListener(this);

            binding.otpFiveEmail.addTextChangedListener(new OtpBoxWatcher(
                    binding.otpFiveEmail, binding.otpSixEmail, false));
            binding.otpFiveEmail.setOnKeyListener(this);

            binding.otpSixEmail.addTextChangedListener(new OtpBoxWatcher(
                    binding.otpSixEmail, null, true));
            binding.otpSixEmail.setOnKeyListener(this);
        }
        else if(isSmsOtpMandatory.equalsIgnoreCase("0") && fromScreen.equalsIgnoreCase(getString(R.string.fromSignUp))) {
            smsOtpMandatory = false;
            binding.layoutMobile.setVisibility(View.GONE);
            binding.otpOneEmail.postDelayed(this::focusEmailOtpBoxDelayed, defaultDelayMs);
            binding.otpOneEmail.addTextChangedListener(new OtpBoxWatcher(
                    binding.otpOneEmail, binding.otpTwoEmail, false));
            binding.otpOneEmail.setOnKeyListener(this);

            binding.otpTwoEmail.addTextChangedListener(new OtpBoxWatcher(
                    binding.otpTwoEmail, binding.otpThreeEmail, false));
            binding.otpTwoEmail.setOnKeyListener(this);

            binding.otpThreeEmail.addTextChangedListener(new OtpBoxWatcher(
                    binding.otpThreeEmail, binding.otpFourEmail, false));
            binding.otpThreeEmail.setOnKeyListener(this);

            binding.otpFourEmail.addTextChangedListener(new OtpBoxWatcher(
                    binding.otpFourEmail, binding.otpFiveEmail, false));
            binding.otpFourEmail.setOnKeyListener(this);

            binding.otpFiveEmail.addTextChangedListener(new OtpBoxWatcher(
                    binding.otpFiveEmail, binding.otpSixEmail, false));
            binding.otpFiveEmail.setOnKeyListener(this);

            binding.otpSixEmail.addTextChangedListener(new OtpBoxWatcher(
                    binding.otpSixEmail, null, true));
            binding.otpSixEmail.setOnKeyListener(this);

        }
    }

    /**
     * Disables and greys resend, then counts down 300000 ms, five minutes, in one-second ticks.
     * Each call starts a new CountDownTimer, and both resend success paths call it again.
     */
    @SuppressLint("StringFormatMatches")
    public void startTimer() {

        // The waiting text is first filled with two empty arguments, so it shows until the first
        // tick replaces it.
        binding.tvWaitingTimer.setText(String.format(getString(R.string.waiting_otp), "", ""));
        binding.tvResendOtp.setTextColor(ContextCompat.getColor(getBaseActivity(), R.color.gray_AFAFAF));
        binding.tvResendOtp.setEnabled(false);

        CountDownTimer countDownTimer = new CountDownTimer(300000, 1000) {

            public void onTick(long millisUntilFinished) {

                // A tick can fire after the fragment is removed, and its views and string
                // resources can no longer be used, so such ticks are skipped.
                if (isAdded()) {

                    // Splits the remaining time into minutes and leftover seconds. 125000 ms gives
                    // 2 minutes and 125 - 120 = 5 seconds, padded to "05".
                    String minutes = String.valueOf(TimeUnit.MILLISECONDS.toMinutes(millisUntilFinished));
                    String seconds = String.valueOf(TimeUnit.MILLISECONDS.toSeconds(millisUntilFinished) -
                            TimeUnit.MINUTES.toSeconds(TimeUnit.MILLISECONDS.toMinutes(millisUntilFinished))).trim();

                    if (seconds.length() == 1)
                        seconds = "0" + seconds;

                    // Below one minute, for example at 45000 ms, the minutes string is "0", so the
                    // seconds-only text is shown.
                    if ("0".equalsIgnoreCase(minutes)) {
                        binding.tvWaitingTimer.setText(String.format(" " + getString(R.string.expect_otp_sec), seconds));

                    } else {
                        binding.tvWaitingTimer.setText(String.format(" " + getString(R.string.expect_otp), minutes, seconds));
                    }
                }
            }

            // Clears the waiting text, then shows, enables and colours the resend link blue. A
            // detached fragment returns early.
            public void onFinish() {

                if (!isAdded()) {
                    return;
                }
                binding.tvWaitingTimer.setText("");
                binding.expectOtpTitle.setVisibility(View.GONE);
                binding.tvResendOtp.setVisibility(View.VISIBLE);
                binding.tvResendOtp.setEnabled(true);
                binding.tvResendOtp.setTextColor(ContextCompat.getColor(getBaseActivity(), R.color.blue_wip));
            }
        };
        countDownTimer.start();
    }

    /**
     * Dispatches each reply by the request code it was sent with. Each branch casts to the type of
     * its own request. A null or non-OK reply is treated as a failure.
     */
    @Override
    public void onApiResponse(Call<Object> call, Object response, int requestType) throws Exception {

        if (requestType == 7) {

            CommonResponse responseNew = (CommonResponse) response;

            // A successful resend hides resend and restarts the countdown, and shows the server
            // message when there is one.
            if (responseNew != null && responseNew.getStatusCode() == HttpURLConnection.HTTP_OK) {
                Event.logEventWithUserId(getActivity(), "event_resend_otp", "", "");
                hideResendOption();
                startTimer();
                if (!TextUtils.isEmpty(responseNew.getMessage())) {
                    DialogUtils.showToastLong(getContext(), responseNew.getMessage());
                }
            } else {

                if (responseNew != null && !TextUtils.isEmpty(responseNew.getMessage())) {
                    Event.logEvent(getActivity(), "event_otp_resend_failure", responseNew.getMessage(), "");
                }
                // Failure always shows the generic toast, and the server message is only logged.
                DialogUtils.showToast(getContext(), getString(R.string.msg_something_went_wrong));

            }
        } else if (requestType == 6 || requestType == loginRequestCode) {

            VerifyOtpModel responseNew = (VerifyOtpModel) response;

            // Saves tokens and profile fields from the first data entry before asking for secret
            // keys. The rest of the login runs in secretKeysCallback.
            if (responseNew != null && responseNew.getStatusCode() == HttpURLConnection.HTTP_OK) {
                verifyOtpResult = responseNew;
                VerifyOtpResponse vResponse = responseNew.getData().get(0);
                preferences.setValue("STORAGE_ACCESS_TOKEN", (vResponse.getAccessToken()));
                preferences.setValue("STORAGE_REFRESH_TOKEN", (vResponse.getRefreshToken()));
                preferences.setValue("USER_NAME", (vResponse.getFullName()));
                preferences.setValue("USER_EMAIL", (vResponse.getEmail()));
                preferences.setValue("USER_MOB", (vResponse.getMobileNumber()));
                preferences.setValue("USER_PROFILE_IMAGE", (vResponse.getProfileImagePath()));
                preferences.setValue("USER_CITY", (vResponse.getCityId()));
                PreferenceUtils.getInstance(context).setValue(context.getString(R.string.pref_city_name), vResponse.getCityName());

                // Must come after verifyOtpResult is set, because a successful callback calls
                // onVerifySuccess, which reads it.
                secretKeysManager.requestSecretKeys(secretKeysCallback);


            } else {

                if (responseNew != null && !TextUtils.isEmpty(responseNew.getMessage())) {
                    Event.logEvent(getActivity(), "event_otp_verification_failure", responseNew.getMessage(), "");

                }
                // On failure, the boxes are cleared and the server message is shown, or a general
                // error when there is no response.
                DialogUtils.showToastLong(getContext(), responseNew != null ? responseNew.getMessage() : getString(R.string.msg_something_went_wrong));
                // The boxes are cleared after every failed verify, so the user retypes the whole
                // code.
                resetOtpFields();
            }
        } else if (requestType == dashboardRequestCode) {

            // Clears the application's stored GATT reference before handling the dashboard reply.
            TVSApplication.getInstance().setBluetoothGatt(null);

            DashboardResponse dashboardResponse = (DashboardResponse) response;

            if (dashboardResponse != null && dashboardResponse.getStatusCode() == HttpURLConnection.HTTP_OK) {

                UserDetail userDetail = dashboardResponse.getData().getUserDetail();

                ArrayList<Vehicle> vehicleList = dashboardResponse.getData().getAddedVehicleList();
                ArrayList<EmergencyContact> emergencyContactList = dashboardResponse.getData().getEmergencyContactList();

                Video video;

                // When the video list is empty, a new Video is saved instead, so the Video table
                // still holds one row.
                if (dashboardResponse.getData().getVideoList().size() > 0) {
                    video = dashboardResponse.getData().getVideoList().get(0);
                } else {
                    video = new Video();
                }

                // The user id is taken from preferences under pref_userId rather than from the
                // dashboard reply, and the video row gets the same id.
                userDetail.setUserId(PreferenceUtils.getInstance(getContext()).getValue(getString(R.string.pref_userId), ""));

                if (fromScreen.equalsIgnoreCase(getString(R.string.fromLogin))) {
                    Event.logEventWithUserId(getActivity(), "event_user_login_otp_sumbit", "", "");
                } else {
                    Event.logEventWithUserId(getActivity(), "event_user_signup_otp_sumbit", "", "");
                }

                video.setUserId(userDetail.getUserId());

                // Each table is cleared before the new rows are written, so only this user's data
                // remains.
                DBHelper.getInstance().clearTable(UserDetail.class);
                DBHelper.getInstance().clearTable(Video.class);
                DBHelper.getInstance().clearTable(Vehicle.class);
                DBHelper.getInstance().clearTable(EmergencyContact.class);

                DBHelper.getInstance().saveRealmModel(userDetail);
                DBHelper.getInstance().saveRealmModel(video);
                DBHelper.getInstance().insertCollection(vehicleList);
                DBHelper.getInstance().saveCollection(emergencyContactList);
                PreferenceUtils.getInstance(getContext()).setValue(getString(R.string.pref_profileImg), userDetail.getProfileImagePath());

                // Opens the asset download screen while any bike asset is missing, otherwise the
                // home screen. Either way this activity finishes. A null or non-OK dashboard reply
                // does nothing.
                if (!Utils.isAllBikeAssetsExist(getActivity())) {
                    Utils.startActivityWithoutAnim(getActivity(), DownloadAssetsActivity.class);
                    requireActivity().finish();
                } else {
                    Utils.startActivityWithoutAnim(getActivity(), HomeActivity.class);
                    requireActivity().finish();
                }

            }
        } else if (requestType == deleteVerifyRequestCode) {
            // A successful delete verify shows the success dialog, whose button logs out. A
            // failure toasts the server message, or the generic one if there is no reply, and
            // clears the boxes.
            DeleteProfileVerifyOTPResponse response1 = (DeleteProfileVerifyOTPResponse) response;
            if (response1 != null && response1.getStatusCode() == HttpURLConnection.HTTP_OK) {
                showDeleteSuccessDialog();
            } else {
                if (response1 != null && !TextUtils.isEmpty(response1.getMessage())) {
                    Event.logEvent(getActivity(), "event_otp_verification_failure", response1.getMessage(), "");
                }
                DialogUtils.showToastLong(getContext(), response1 != null ? response1.getMessage() : getString(R.string.msg_something_went_wrong));
                resetOtpFields();
            }
        } else if (requestType == deleteOtpRequestCode) {

            // Handled like the code 7 resend: success hides resend and restarts the countdown;
            // failure logs the server message and shows the generic toast.
            GetDeleteOTPStatusResponse response1 = (GetDeleteOTPStatusResponse) response;

            if (response1 != null && response1.getStatusCode() == HttpURLConnection.HTTP_OK) {
                Event.logEventWithUserId(getActivity(), "event_resend_otp", "", "");
                hideResendOption();
                startTimer();
                if (!TextUtils.isEmpty(response1.getMessage())) {
                    DialogUtils.showToastLong(getContext(), response1.getMessage());
                }
            } else {

                if (response1 != null && !TextUtils.isEmpty(response1.getMessage())) {
                    Event.logEvent(getActivity(), "event_otp_resend_failure", response1.getMessage(), "");
                }
                DialogUtils.showToast(getContext(), getString(R.string.msg_something_went_wrong));
            }
        }
    }

    /**
     * Errors reported here are ignored; only onApiResponse reacts to replies.
     */
    @Override
    public void onApiError(Call<Object> call, Object response, int requestType) {

    }


    /**
     * Sets up everything the other methods read: binding, identifier, email, flow and preferences.
     * It also fills the titles for each flow and starts fetching the push token.
     */
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {

        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_new_verify_otp, container, false);

        binding.setContext(this);

        mobileOrEmail = getBaseActivity().carrierBundle.getString(getString(R.string.bundle_mobile_number_or_email),"");

        email = getBaseActivity().carrierBundle.getString(getString(R.string.bundle_email));

        // The flow value is stored under the bundle_isfrom_login key for all three flows.
        fromScreen = getBaseActivity().carrierBundle.getString(getString(R.string.bundle_isfrom_login));

            // Sign-up shows the verify-email title with the email, and profile deletion shows the
            // email prompt with the identifier. Login shows only the email layout or only the
            // mobile layout, depending on "@".
            if (fromScreen != null && fromScreen.equalsIgnoreCase(getString(R.string.fromSignUp))) {
                binding.emailTitle.setText(getResources().getString(R.string.please_verify_email));
                binding.titleOtpSentEmail.append(" " + email);
                binding.textMobileNumber.setText(mobileOrEmail);
            } else {
                if (fromScreen != null && fromScreen.equalsIgnoreCase(getString(R.string.bundle_isFrom_fromDeleteProfile))) {
                    deleteReason = getBaseActivity().carrierBundle.getString(getString(R.string.bundle_delete_reason));
                    binding.titleOtpSentEmail.setText(getResources().getString(R.string.enter_otp_sent_email) + mobileOrEmail);
                }
                else{
                    if(mobileOrEmail.contains("@")) {
                        binding.titleOtpSentEmail.append(" " + mobileOrEmail);
                        binding.layoutEmail.setVisibility(View.VISIBLE);
                        binding.layoutMobile.setVisibility(View.GONE);
                    }
                    else{
                        binding.titleOtpSent.setText(getResources().getString(R.string.enter_otp_sent_email) + mobileOrEmail );
                        binding.layoutEmail.setVisibility(View.GONE);
                        binding.layoutMobile.setVisibility(View.VISIBLE);
                    }
                }
            }

        // The token fetch is asynchronous. When it succeeds, the token is saved to preferences and
        // read back into fcmToken, which may happen after a verify request has already gone out.
        FirebaseApp.initializeApp(getActivity());
        FirebaseMessaging.getInstance().getToken().addOnCompleteListener(new OnCompleteListener<String>() {
            @Override
            public void onComplete(@NonNull Task<String> task) {
                if (task.isComplete() && task.isSuccessful()) {
                    String token = task.getResult();
                    PreferenceUtils.getInstance(context).setValue(context.getString(R.string.pref_fcm_token), token);
                    fcmToken = PreferenceUtils.getInstance(getContext()).getValue(getString(R.string.pref_fcm_token), "");
                }
            }
        });

        // Until the token task completes, whatever token preferences already hold is used.
        fcmToken = PreferenceUtils.getInstance(getContext()).getValue(getString(R.string.pref_fcm_token), "");

        preferences = PreferenceUtils.getInstance(inflater.getContext());
        return binding.getRoot();
    }



    /**
     * Reacts only to the delete key and returns false, so the box still handles the key itself.
     * Empty mobile boxes move focus to the previous box. Email boxes use the filled flags to
     * decide whether the current box or the previous one is cleared and focused.
     */
    @Override
    public boolean onKey(View view, int keyCode, KeyEvent keyEvent) {

        if (keyCode == KeyEvent.KEYCODE_DEL) {

            // The listener fires twice per key press; only every second call is handled
            backspaceToggle = !backspaceToggle;

            // The toggle starts true, so the first call flips it to false and is ignored, and the
            // second flips it back to true and is handled; each later pair repeats this.
            if (backspaceToggle) {
                switch (view.getId()) {

                    // The first box has no previous box, so only the error is cleared.
                    case R.id.otp_one:
                        if (0 == Utils.getText(binding.otpOne).length()) {
                            checkOtpBoxDataCleared();
                        }
                        break;

                    case R.id.otp_one_email:
                        if (0 == Utils.getText(binding.otpOneEmail).length()) {
                            checkOtpBoxDataClearedEmail();
                        }
                        break;

                    case R.id.otp_two:
                        if (0 == Utils.getText(binding.otpTwo).length()) {
                            binding.otpOne.requestFocus();
                            checkOtpBoxDataCleared();
                        }
                        break;

                    // If the second box held text before the last edit, it keeps focus and is
                    // cleared again. Otherwise focus steps back to the first box, which is
                    // emptied.
                    case R.id.otp_two_email:

                        if (0 == Utils.getText(binding.otpTwoEmail).length()) {

                            if(twoEmailFilled) {
                                binding.otpTwoEmail.requestFocus();
                                checkOtpBoxDataClearedEmail();
                                binding.otpTwoEmail.setText("");
                            }else {
                                binding.otpOneEmail.requestFocus();
                                checkOtpBoxDataClearedEmail();
                                binding.otpOneEmail.setText("");
                            }
                        }
                        break;

                    case R.id.otp_three:
                        if (0 == Utils.getText(binding.otpThree).length()) {
                            binding.otpTwo.requestFocus();
                            checkOtpBoxDataCleared();
                        }
                        break;
                    case R.id.otp_three_email:
                        if (0 == Utils.getText(binding.otpThreeEmail).length()) {
                            // When stepping back, the previous box is emptied and its flag is set
                            // to false, so the next backspace moves one box further back.
                            if(threeEmailFilled) {
                                binding.otpThreeEmail.requestFocus();
                                checkOtpBoxDataClearedEmail();
                                binding.otpThreeEmail.setText("");
                            } else {
                                binding.otpTwoEmail.requestFocus();
                                checkOtpBoxDataClearedEmail();
                                binding.otpTwoEmail.setText("");
                                twoEmailFilled = false;
                            }
                        }
                        break;

                    case R.id.otp_four:
                        if (0 == Utils.getText(binding.otpFour).length()) {
                            binding.otpThree.requestFocus();
                            checkOtpBoxDataCleared();
                        }
                        break;
                    case R.id.otp_four_email:
                        if (0 == Utils.getText(binding.otpFourEmail).length()) {
                           // Same rule as the third email box: the box stays if it was filled
                           // before the last edit, and otherwise the third box is emptied and its
                           // flag reset.
                           if(fourEmailFilled) {
                                binding.otpFourEmail.requestFocus();
                                checkOtpBoxDataClearedEmail();
                                binding.otpFourEmail.setText("");
                            } else {
                               binding.otpThreeEmail.requestFocus();
                               checkOtpBoxDataClearedEmail();
                               binding.otpThreeEmail.setText("");
                               threeEmailFilled = false;
                           }
                        }
                        break;

                    case R.id.otp_five:
                        if (0 == Utils.getText(binding.otpFive).length()) {
                            binding.otpFour.requestFocus();
                            checkOtpBoxDataCleared();
                        }
                        break;
                    case R.id.otp_five_email:
                        if (0 == Utils.getText(binding.otpFiveEmail).length()) {
                            // Same rule for the fifth email box: if it was empty before the last
                            // edit, the fourth box is emptied and its flag set to false.
                            if(fiveEmailFilled) {
                                binding.otpFiveEmail.requestFocus();
                                checkOtpBoxDataClearedEmail();
                                binding.otpFiveEmail.setText("");
                            } else {
                                binding.otpFourEmail.requestFocus();
                                checkOtpBoxDataClearedEmail();
                                binding.otpFourEmail.setText("");
                                fourEmailFilled = false;
                            }
                        }
                        break;

                    case R.id.otp_six:
                        if (0 == Utils.getText(binding.otpSix).length()) {
                            binding.otpFive.requestFocus();
                            checkOtpBoxDataCleared();
                        }
                        break;
                    case R.id.otp_six_email:
                        if (0 == Utils.getText(binding.otpSixEmail).length()) {
                            // sixEmailFilled starts true, so the first backspace on an untouched
                            // empty sixth box stays there; later presses step back through the
                            // earlier boxes.
                            if(sixEmailFilled) {
                                binding.otpSixEmail.requestFocus();
                                checkOtpBoxDataClearedEmail();
                                binding.otpSixEmail.setText("");
                            } else {
                                binding.otpFiveEmail.requestFocus();
                                checkOtpBoxDataClearedEmail();
                                binding.otpFiveEmail.setText("");
                                fiveEmailFilled = false;
                            }
                        }
                        break;
                }
            }
        }
        return false;
    }

    /**
     * Unregistered in every pause, so broadcast codes fill the boxes only while the screen is
     * resumed.
     */
    @Override
    public void onPause() {
        super.onPause();
        LocalBroadcastManager.getInstance(getActivity()).unregisterReceiver(otpReceiver);
    }

    /**
     * Clears only the six mobile boxes; the email boxes keep their text.
     */
    @Override
    public void onReload() {
        super.onReload();
        binding.otpOne.setText("");
        binding.otpTwo.setText("");
        binding.otpThree.setText("");
        binding.otpFour.setText("");
        binding.otpFive.setText("");
        binding.otpSix.setText("");
    }

    /**
     * The receiver is registered before super.onResume and matched against the "otp" action that
     * the receiver checks.
     */
    @Override
    public void onResume() {
        LocalBroadcastManager.getInstance(getActivity())
                .registerReceiver(otpReceiver, new IntentFilter("otp"));
        super.onResume();
    }

    @Override
    public void afterTextChanged(Editable editable) {

    }

    @Override
    public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

    }

    /**
     * Clears the mobile error when any mobile box is empty, whenever this fragment is registered
     * as a watcher on text that changes.
     */
    @Override
    public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
        checkOtpBoxDataCleared();
    }

    /**
     * Calls onReload after the views restore their state, so any restored mobile digits are
     * cleared and must be entered again.
     */
    @Override
    public void onViewStateRestored(@Nullable Bundle savedInstanceState) {
        super.onViewStateRestored(savedInstanceState);
        onReload();
    }
}
