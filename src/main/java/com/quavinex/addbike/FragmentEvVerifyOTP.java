/*
 * Collects a six-digit OTP across six single-character fields and sends it, with the stored mobile
 * number, in a verify request. Each field's OtpTextWatcher moves focus forward as the user types,
 * and onKey moves it back when delete is pressed in an empty field. An SMS listener can fill all
 * six fields and submit on its own. onSubmitClick runs validateOtp, which joins the digits into
 * vinNumber, before verifyOtp sends them, so that order is required. Responses return to
 * onApiResponse by request code: 6 for verify and 7 for resend. A successful verify loads
 * FoundYourBikeFragmentEv, and a successful resend restarts the resend countdown.
 */
package com.quavinex.addbike;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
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

import com.quavinex.R;
import com.quavinex.addbike.requestmodel.SendOtpBikeOwnerRequest;
import com.quavinex.addbike.requestmodel.VerifyOTPforBikeRequestModel;
import com.quavinex.addbike.responsemodel.VerifyOTPforBikeResponseModel;
import com.quavinex.base.BaseFragmentEv;
import com.quavinex.bluetooth.receivers.SMSReceiverEv;
import com.quavinex.databinding.FragmentAddBikeVerifyotpEvBinding;
import com.quavinex.user.response.CommonResponse;
import com.quavinex.utils.DialogUtils;
import com.quavinex.utils.Event;
import com.quavinex.utils.Utils;
import com.quavinex.webservice.ApiResponseListener;
import com.quavinex.webservice.RestClient;

import retrofit2.Call;

/**
 * Acts as the key listener for all six fields and as the ApiResponseListener for both the resend
 * and the verify request.
 */
public class FragmentEvVerifyOTP extends BaseFragmentEv implements View.OnKeyListener, TextWatcher, ApiResponseListener {


    private FragmentAddBikeVerifyotpEvBinding binding;
    /**
     * Read from the fragment arguments on first inflation, shown masked, and sent with both the
     * resend and the verify request.
     */
    private String mNewMobileNo;
    /**
     * Holds the joined OTP digits; validateOtp writes it and verifyOtp reads it.
     */
    private String vinNumber;

    private void setupAutoReadOtp() {
        SMSReceiverEv.bindAutoReadOtpListener(new AutoReadOtpListener() {
            @Override
            public void messageReceived(String otpMessage) {
                char[] otp = otpMessage.toCharArray();
                // Only a message of exactly six characters is used, and only while the view is
                // attached to a window; anything else is ignored.
                if (binding.getRoot().getRootView().isAttachedToWindow() && otp.length == 6) {
                    // Fields are cleared first so that each append leaves exactly one character;
                    // each append fires that field's watcher, which moves focus to the next field.
                    binding.otpOne.setText("");
                    binding.otpTwo.setText("");
                    binding.otpThree.setText("");
                    binding.otpFour.setText("");
                    binding.otpFive.setText("");
                    binding.otpSix.setText("");
                    binding.otpOne.append(String.valueOf(otp[0]));
                    binding.otpTwo.append(String.valueOf(otp[1]));
                    binding.otpThree.append(String.valueOf(otp[2]));
                    binding.otpFour.append(String.valueOf(otp[3]));
                    binding.otpFive.append(String.valueOf(otp[4]));
                    binding.otpSix.append(String.valueOf(otp[5]));
                    // Submits through the same validation path as the button; onSubmitClick never
                    // uses its view argument, so null is accepted.
                    onSubmitClick(null);
                }
            }
        });
    }

    @Override
    protected void initView() {
        startTimer();
        setupAutoReadOtp();
        binding.setInstance(this);
        // maskMobileNumber returns null for a null number, so the label then gets null in place of
        // the number.
        binding.tvOtpsent.setText(getString(R.string.lbl_otpsent,  maskMobileNumber(mNewMobileNo)));
        binding.otpOne.addTextChangedListener(new OtpTextWatcher(binding.otpOne, binding.otpTwo, false));
        binding.otpOne.setOnKeyListener(this);
        // Focusing the first field and showing the keyboard are deferred by 100 ms rather than
        // done during setup.
        binding.otpOne.postDelayed(this::focusFirstOtpField, 100);
        binding.otpTwo.addTextChangedListener(new OtpTextWatcher(binding.otpTwo, binding.otpThree, false));
        binding.otpTwo.setOnKeyListener(this);
        binding.otpThree.addTextChangedListener(new OtpTextWatcher(binding.otpThree, binding.otpFour, false));
        binding.otpThree.setOnKeyListener(this);
        binding.otpFour.addTextChangedListener(new OtpTextWatcher(binding.otpFour, binding.otpFive, false));
        binding.otpFour.setOnKeyListener(this);
        binding.otpFive.addTextChangedListener(new OtpTextWatcher(binding.otpFive, binding.otpSix, false));
        binding.otpFive.setOnKeyListener(this);
        // The last field has no next field; its watcher shows the keyboard instead of moving
        // focus.
        binding.otpSix.addTextChangedListener(new OtpTextWatcher(binding.otpSix, null, true));
        binding.otpSix.setOnKeyListener(this);
    }

    @Override
    public void onApiResponse(Call<Object> call, Object apiResponse, int requestType) throws Exception {
        // Code 7 is the resend request made by onResendOTPClick.
        if (requestType == 7) {
            CommonResponse r = (CommonResponse) apiResponse;
            if (r != null  && r.getStatusCode() == 200) {
                // A successful resend restarts the five-minute countdown, which disables resend
                // again.
                startTimer();
                Event.logEventWithUserId(getActivity(), "event_add_bike_otp_sumbit");

                if (!TextUtils.isEmpty(r.getMessage())) {
                    DialogUtils.showToast(getContext(), r.getMessage());
                }
            } else if (r != null) {
                DialogUtils.showToast(getContext(), r.getMessage());
            }
        } else if (requestType == 6) {
            VerifyOTPforBikeResponseModel r = (VerifyOTPforBikeResponseModel) apiResponse;

            if (r != null && r.getStatusCode() == 200) {

                Event.logEventWithUserId(getActivity(), "event_add_bike_otp_sumbit");
                getBaseActivity().loadFrame(new FoundYourBikeFragmentEv(), false);
            } else if (r != null) {
                DialogUtils.showToast(getContext(), r.getMessage());
            }

        }
    }

    @Override
    public void onApiError(Call<Object> call, Object errorBody, int requestType) {

    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The binding outlives view recreation, so inflation and reading the arguments happen
        // once; later calls return the same root view.
        if (binding == null) {
            binding = DataBindingUtil.inflate(inflater, R.layout.fragment_add_bike_verifyotp_ev, container, false);
            // requireArguments throws if the fragment was created without arguments.
            mNewMobileNo = requireArguments().getString(getString(R.string.key_newmobileno));

        }
        return binding.getRoot();
    }

    public void onGetHelpClick(View view) {
        Context context = view.getContext();
        // ACTION_DIAL opens the dialer with the number filled in but does not place the call.
        Intent intent = new Intent(Intent.ACTION_DIAL);
        // The dial URI is the two string resources joined by a space.
        intent.setData(Uri.parse(context.getString(R.string.telev)
                + " " + context.getString(R.string.c_customer_service_number)));
        Event.logEventWithUserId(context, "event_get_help_call");
        context.startActivity(intent);
    }

    @Override
    public boolean onKey(View v, int keyCode, KeyEvent event) {
        // Backspace in an empty field moves focus to the previous field; the first field has no
        // case because nothing comes before it.
        if (keyCode == KeyEvent.KEYCODE_DEL) {
            switch (v.getId()) {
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
        // Returning false lets the field still handle the key itself, so a non-empty field deletes
        // its character and keeps focus.
        return false;
    }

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

    public void onResendOTPClick(View view) {
        SendOtpBikeOwnerRequest requestModel = new SendOtpBikeOwnerRequest();
        requestModel.setMobilenumber(mNewMobileNo);
        // Asks for a six-digit code, matching the six input fields and the length check in
        // validateOtp.
        requestModel.setOtpLength(6);
        Call<CommonResponse> request = RestClient.getApiService().SendOTPtoBikeOwner(requestModel);
        RestClient.makeApiRequest(getBaseActivity(), request, this, 7, true);
    }

    public void onSubmitClick(View view) {
        // Any earlier validation message is cleared before validating again.
        clearValidationMessage();
        if (validateOtp()) {
            verifyOtp();
        }
    }

    @Override
    public void afterTextChanged(Editable s) {

    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

    }

    private void verifyOtp() {
        VerifyOTPforBikeRequestModel requestModel = new VerifyOTPforBikeRequestModel();
        requestModel.setMobilenumber(mNewMobileNo);
        // Sends the digits joined by validateOtp, so this only runs after validateOtp has
        // succeeded.
        requestModel.setOtp(vinNumber);
        Call<VerifyOTPforBikeResponseModel> verifyOTPforBikeResponseModelCall = RestClient.getApiService().bikeAddedVeriftOtp(requestModel);
        RestClient.makeApiRequest(getBaseActivity(), verifyOTPforBikeResponseModelCall, this, 6, true);
    }


    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {

    }

    /**
     * Per-field watcher that moves focus forward and switches the field's background between its
     * filled and normal look.
     */
    private class OtpTextWatcher implements TextWatcher {
        private final EditText currentField;
        private final EditText nextField;
        private final boolean isLastField;

        /**
         * Returns whether this is the last field and, if so, shows the keyboard on it, so the
         * caller skips moving focus.
         */
        private boolean showKeyboardIfLast() {
            if (isLastField) {
                Utils.showSoftKeyboard(currentField);
            }
            return isLastField;
        }

        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
        }

        @Override
        public void afterTextChanged(Editable s) {
            // Skips callbacks after the fragment is detached, when getContext returns null and the
            // background helpers would get no context.
            if (getContext() == null) return;
            // Exactly one character counts as filled; zero characters, as after a delete or clear,
            // restores the normal background.
            if (s.toString().length() == 1) {
                if (!showKeyboardIfLast()) {
                    if (nextField != null) {
                        nextField.requestFocus();
                    }
                }
                Utils.setFocusedPinBg(currentField, getContext());
            } else {
                Utils.setNormalPinBg(currentField, getContext());
            }
        }

        /**
         * @param current     : current field
         * @param next        : next field
         * @param isLastField : whether current view is last field or not.
         */
        private OtpTextWatcher(EditText current, EditText next, boolean isLastField) {
            this.currentField = current;
            this.nextField = next;
            this.isLastField = isLastField;
        }
    }

    /**
     * Replaces each of the first six characters with the R.string._x text, because replaceAll
     * treats "." as any character; for a ten-character number only the last four stay visible. A
     * number shorter than six characters makes substring throw.
     */
    private String maskMobileNumber(String mobileNumber) {
        if (mobileNumber != null) {
            return mobileNumber.substring(0, 6).replaceAll(".", getString(R.string._x)) + mobileNumber.substring(6);
        }
        return null;
    }

    @Override
    public void onViewStateRestored(@Nullable Bundle savedInstanceState) {
        super.onViewStateRestored(savedInstanceState);
        // Clears any restored field text, so OTP entry starts empty after a state restore.
        onReload();
    }

    private void clearValidationMessage() {
        binding.otpValidationMessage.setText("");
    }

    private void focusFirstOtpField() {
        binding.otpOne.requestFocus();
        Utils.showSoftKeyboard(binding.otpOne);
    }

    /**
     * Joins the trimmed fields in order. All empty gives the "enter OTP" message; digits in only
     * four fields give length 4, below 6, and the "valid OTP" message; six or more characters
     * pass.
     */
    private boolean validateOtp() {
        boolean isValidOtp = false;
        StringBuilder sb = new StringBuilder();

        sb.append(binding.otpOne.getText().toString().trim());
        sb.append(binding.otpTwo.getText().toString().trim());
        sb.append(binding.otpThree.getText().toString().trim());
        sb.append(binding.otpFour.getText().toString().trim());
        sb.append(binding.otpFive.getText().toString().trim());
        sb.append(binding.otpSix.getText().toString().trim());
        sb.trimToSize();
        vinNumber = sb.toString();
        if (TextUtils.isEmpty(sb.toString())) {
            binding.otpValidationMessage.setText(getString(R.string.msg_enter_otp));
        } else if (sb.toString().length() < 6) {
            binding.otpValidationMessage.setText(getString(R.string.msg_enter_valid_otp));
        } else {
            isValidOtp = true;
        }
        return isValidOtp;
    }

    private void startTimer() {
        // Counted in seconds: multiplied by 1000 below, it gives a 300 000 ms countdown that ticks
        // every second, five minutes in all.
        final int millis = 300;
        binding.tvWaitingTimer.setText(String.format(getString(R.string.waiting_otp_mins), Utils.convertSecToMinute(millis)));
        // Resend stays disabled and dimmed until onFinish re-enables it.
        binding.tvResendOtp.setEnabled(false);
        binding.tvResendOtp.setAlpha(0.4f);
        new CountDownTimer(millis * 1000, 1000) {

            public void onTick(long millisUntilFinished) {
                // Tick updates are skipped once the fragment is no longer added.
                if (isAdded()) {
                    // Converts milliseconds to whole seconds; for example, 125 400 ms left becomes
                    // 125 s before formatting.
                    long remainTimeMillis = millisUntilFinished / 1000;
                    binding.tvWaitingTimer.setText(String.format(getString(R.string.waiting_otp_mins), Utils.convertSecToMinute((int) remainTimeMillis)));
                }
            }

            public void onFinish() {
                binding.tvWaitingTimer.setText("");
                binding.tvResendOtp.setEnabled(true);
                binding.tvResendOtp.setAlpha(1f);
            }

        }.start();

    }
}
