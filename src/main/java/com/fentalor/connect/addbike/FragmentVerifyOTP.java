/*
 * Lets the user type a four-digit code, sent to a mobile number passed in the arguments, into four
 * one-character fields, then checks the code with the server. The fields move focus forward as
 * digits arrive and backward on delete. While the fragment is resumed, a local broadcast with
 * action "otp" can fill all four fields at once. Submit checks the joined digits and posts them
 * with request code 6. Resend posts with request code 7 and is locked for 30 seconds by a
 * countdown. Both replies arrive in onApiResponse, which tells them apart by that code and opens
 * FoundYourBikeFragment once a code is verified.
 */
package com.fentalor.connect.addbike;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.fentalor.connect.R;
import com.fentalor.connect.addbike.requestmodel.SendOtpBikeOwnerRequest;
import com.fentalor.connect.addbike.requestmodel.VerifyOTPforBikeRequestModel;
import com.fentalor.connect.addbike.responsemodel.VerifyOTPforBikeResponseModel;
import com.fentalor.connect.base.BaseFragment;
import com.fentalor.connect.databinding.FragmentAddBikeVerifyotpBinding;
import com.fentalor.connect.gethelp.NewGetHelpFragment;
import com.fentalor.connect.user.response.CommonResponse;
import com.fentalor.connect.utils.DialogUtils;
import com.fentalor.connect.utils.Event;
import com.fentalor.connect.utils.Utils;
import com.fentalor.connect.webservice.ApiResponseListener;
import com.fentalor.connect.webservice.RestClient;

import java.util.Objects;

import retrofit2.Call;

/**
 * Acts as the key listener for the fields and as the API listener for both requests. Its own
 * TextWatcher methods are empty; the per-field text handling lives in OtpTextWatcher.
 */
public class FragmentVerifyOTP extends BaseFragment implements View.OnKeyListener, TextWatcher, ApiResponseListener {

    /**
     * Kept across view recreation: onCreateView inflates only while this is null, so field
     * contents and listeners persist with it.
     */
    private FragmentAddBikeVerifyotpBinding binding;
    /**
     * Read once from the arguments bundle and used for the masked label, the verify request and
     * the resend request.
     */
    private String mobileNumber;
    /**
     * Set by validateOtp on every submit, even when validation fails, and sent by verifyOtp.
     */
    private String otp;

    private void verifyOtp() {
        VerifyOTPforBikeRequestModel requestModel = new VerifyOTPforBikeRequestModel();
        requestModel.setMobilenumber(mobileNumber);
        requestModel.setOtp(otp);
        Call<VerifyOTPforBikeResponseModel> call = RestClient.getApiService().bikeAddedVeriftOtp(requestModel);
        // Request code 6 marks the reply as a verification in onApiResponse.
        RestClient.makeApiRequest(getBaseActivity(), call, this, 6, true);
    }

    private void clearOtpMessage() {
        binding.otpValidationMessage.setText("");
    }

    private void focusOtpOne() {
        binding.otpOne.requestFocus();
        Utils.showSoftKeyboard(binding.otpOne);
    }

    /**
     * Joins the four trimmed fields in order; with "1", "2", "", "4" the result is "124", length
     * 3, so the valid-OTP message is shown and false is returned. Only an empty join or one
     * shorter than 4 fails; there is no upper length check here.
     */
    private boolean validateOtp() {
        StringBuilder enteredOtp = new StringBuilder();
        enteredOtp.append(binding.otpOne.getText().toString().trim());
        enteredOtp.append(binding.otpTwo.getText().toString().trim());
        enteredOtp.append(binding.otpThree.getText().toString().trim());
        enteredOtp.append(binding.otpFour.getText().toString().trim());
        enteredOtp.trimToSize();
        otp = enteredOtp.toString();
        boolean isValid = false;
        if (TextUtils.isEmpty(enteredOtp.toString())) {
            binding.otpValidationMessage.setText(getString(R.string.msg_enter_otp));
        } else if (enteredOtp.toString().length() < 4) {
            binding.otpValidationMessage.setText(getString(R.string.msg_enter_valid_otp));
        } else {
            isValid = true;
        }
        return isValid;
    }

    /**
     * Resend code timer
     */
    private void startTimer() {
        // Shows 30 and disables resend at once, before the first tick arrives.
        binding.tvWaitingTimer.setText(String.format(getString(R.string.waiting_otp),
                30));
        binding.tvResendOtp.setTextColor(ContextCompat.getColor(getBaseActivity(), R.color.gray_AFAFAF));
        binding.tvResendOtp.setEnabled(false);
        // Counts 30 000 ms in 1 000 ms ticks. The timer is not stored, so each call (from initView
        // and from every successful resend) starts its own timer.
        new CountDownTimer(30 * 1000, 1000) {
            @Override
            public void onFinish() {
                binding.tvWaitingTimer.setText("");
                // isAdded guards the calls that need the host activity or resources; the text and
                // enabled state are set either way.
                if (isAdded()) {
                    binding.tvResendOtp.setTextColor(ContextCompat.getColor(getBaseActivity(),
                            R.color.black_3A3A3A));
                }
                binding.tvResendOtp.setEnabled(true);
            }

            @Override
            public void onTick(long millisUntilFinished) {
                if (isAdded()) {
                    // Integer division floors, so 29 400 ms left shows 29.
                    int secCount = (int) (millisUntilFinished / 1000);
                    binding.tvWaitingTimer.setText(String.format(getString(R.string.waiting_otp),
                            secCount));
                }
            }
        }.start();
    }

    @Override
    protected void initView() {
        startTimer();
        binding.setInstance(this);

        binding.tvOtpsent.setText(getString(R.string.lbl_otpsent,
                Utils.getMaskedStr(getActivity(), mobileNumber)));

        //region OTP editText listeners
        binding.otpOne.addTextChangedListener(new OtpTextWatcher(binding.otpOne));
        binding.otpOne.setOnKeyListener(this);
        // Focus and keyboard for the first field are posted on that view to run 100 ms later
        // rather than at once.
        binding.otpOne.postDelayed(() -> focusOtpOne(), 100);
        binding.otpTwo.addTextChangedListener(new OtpTextWatcher(binding.otpTwo));
        binding.otpTwo.setOnKeyListener(this);
        binding.otpThree.addTextChangedListener(new OtpTextWatcher(binding.otpThree));
        binding.otpThree.setOnKeyListener(this);
        binding.otpFour.addTextChangedListener(new OtpTextWatcher(binding.otpFour));
        binding.otpFour.setOnKeyListener(this);

        //endregion
    }

    @Override
    public void onApiError(Call<Object> call, Object t, int requestCode) {
    }

    @Override
    public void onApiResponse(Call<Object> call, Object t, int requestCode) throws Exception {
        // Request code 7 is the resend reply started by onResendOTPClick.
        if (requestCode == 7) {
            CommonResponse response = (CommonResponse) t;
            if (response != null && response.getStatusCode() == 200) {
                // A successful resend locks the resend link again for another 30 seconds.
                startTimer();
                Event.logEventWithUserId(getActivity(), "event_add_bike_otp_sumbit", "", "");
                if (!TextUtils.isEmpty(response.getMessage())) {
                    DialogUtils.showToast(getContext(), response.getMessage());
                }
            } else if (response != null) {
                DialogUtils.showToast(getContext(), response.getMessage());
            }
        } else if (requestCode == 6) {
            VerifyOTPforBikeResponseModel response = (VerifyOTPforBikeResponseModel) t;
            if (response != null && response.getStatusCode() == 200) {
                Event.logEventWithUserId(getActivity(), "event_add_bike_otp_sumbit", "", "");
                // A verified code moves on to FoundYourBikeFragment.
                getBaseActivity().loadFrame(new FoundYourBikeFragment(), false);
            } else if (response != null) {
                DialogUtils.showToast(getContext(), response.getMessage());
            }
        }
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        // Inflates only on the first call; later calls return the same root, so mobileNumber is
        // read just once.
        if (binding == null) {
            // initializing the binding
            binding = DataBindingUtil.inflate(inflater,
                    R.layout.fragment_add_bike_verifyotp,
                    container,
                    false);
            Bundle bundle = getArguments();
            // The fragment needs arguments holding the number under key_newmobileno; with no
            // bundle this throws NullPointerException.
            Objects.requireNonNull(bundle);
            mobileNumber = bundle.getString(getString(R.string.key_newmobileno));
        }
        return binding.getRoot();
    }

    public void onGetHelpClick(View view) {
        getBaseActivity().loadFrame(new NewGetHelpFragment(), false);
    }

    @Override
    public boolean onKey(View v, int keyCode, KeyEvent event) {
        // On delete in an empty field, focus steps back one field. The first field has no case
        // because nothing precedes it.
        if (keyCode == KeyEvent.KEYCODE_DEL) {
            switch (v.getId()) {
                case R.id.otp_four:
                    if (Utils.getText(binding.otpFour).length() == 0) {
                        binding.otpThree.requestFocus();
                    }
                    break;
                case R.id.otp_three:
                    if (Utils.getText(binding.otpThree).length() == 0) {
                        binding.otpTwo.requestFocus();
                    }
                    break;
                case R.id.otp_two:
                    if (Utils.getText(binding.otpTwo).length() == 0) {
                        binding.otpOne.requestFocus();
                    }
                    break;
            }
        }
        // Returning false leaves the key event to the field itself, so the deletion still happens
        // normally.
        return false;
    }

    @Override
    public void onPause() {
        super.onPause();
        // Paired with the registration in onResume, so the receiver fills fields only while the
        // fragment is resumed.
        LocalBroadcastManager.getInstance(getActivity()).unregisterReceiver(otpReceiver);
    }

    @Override
    public void onReload() {
        super.onReload();
        // Clearing goes through each field's OtpTextWatcher, as a user deletion would.
        binding.otpOne.setText("");
        binding.otpTwo.setText("");
        binding.otpThree.setText("");
        binding.otpFour.setText("");
    }

    public void onResendOTPClick(View view) {
        SendOtpBikeOwnerRequest requestModel = new SendOtpBikeOwnerRequest();
        requestModel.setMobilenumber(mobileNumber);
        Call<CommonResponse> call = RestClient.getApiService().SendOTPtoBikeOwner(requestModel);
        // Request code 7 routes the reply to the resend branch of onApiResponse.
        RestClient.makeApiRequest(getBaseActivity(), call, this, 7, true);
    }

    @Override
    public void onResume() {
        // Registers with the local broadcast manager for action "otp", before super.onResume.
        LocalBroadcastManager.getInstance(getActivity()).registerReceiver(otpReceiver,
                new IntentFilter("otp"));
        super.onResume();
    }

    public void onSubmitClick(View view) {
        clearOtpMessage();
        if (validateOtp()) {
            // When validateOtp returns false it has already shown its own message, after
            // clearOtpMessage wiped the previous one.
            verifyOtp();
        }
    }

    @Override
    public void onViewStateRestored(@Nullable Bundle savedInstanceState) {
        super.onViewStateRestored(savedInstanceState);
        // Empties the four fields whenever view state is restored, so restored digits are not
        // kept.
        onReload();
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

    private BroadcastReceiver otpReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            // Takes characters 1 to 4 of the "message" extra and skips index 0, so "A1234" gives
            // 1, 2, 3 and 4. Each setText fires that field's OtpTextWatcher, which moves focus
            // along.
            if (intent.getAction().equalsIgnoreCase("otp")) {
                final String message = intent.getStringExtra("message");
                binding.otpOne.setText(message.substring(1, 2));
                binding.otpTwo.setText(message.substring(2, 3));
                binding.otpThree.setText(message.substring(3, 4));
                binding.otpFour.setText(message.substring(4, 5));
            }
        }
    };

    /**
     * Holds the field it watches, so one class serves all four by switching on that field's id.
     */
    private class OtpTextWatcher implements TextWatcher {

        private final View view;

        private OtpTextWatcher(View view) {
            this.view = view;
        }

        public void afterTextChanged(Editable s) {
            String text = s.toString();
            switch (view.getId()) {
                case R.id.otp_one:
                    // One character moves focus to the next field and marks this one with the
                    // focused background; an empty field gets the normal background.
                    if (text.length() == 1) {
                        binding.otpTwo.requestFocus();
                        Utils.setFocusedPinBg(binding.otpOne, Objects.requireNonNull(getContext()));
                    } else {
                        Utils.setNormalPinBg(binding.otpOne, Objects.requireNonNull(getContext()));
                    }
                    break;
                case R.id.otp_two:
                    if (text.length() == 1) {
                        binding.otpThree.requestFocus();
                        Utils.setFocusedPinBg(binding.otpTwo, Objects.requireNonNull(getContext()));
                    } else {
                        // Emptying field two sends focus back to field one; fields three and four
                        // do the same for their own previous field.
                        binding.otpOne.requestFocus();
                        Utils.setNormalPinBg(binding.otpTwo, Objects.requireNonNull(getContext()));
                    }
                    break;
                case R.id.otp_three:
                    if (text.length() == 1) {
                        binding.otpFour.requestFocus();
                        Utils.setFocusedPinBg(binding.otpThree, Objects.requireNonNull(getContext()));
                    } else {
                        Utils.setNormalPinBg(binding.otpThree, Objects.requireNonNull(getContext()));
                        binding.otpTwo.requestFocus();
                    }
                    break;
                case R.id.otp_four:
                    if (text.length() == 1) {
                        Utils.setFocusedPinBg(binding.otpFour, Objects.requireNonNull(getContext()));
                        // The last field has no next field, so filling it hides the keyboard
                        // instead.
                        Utils.hideSoftKeyboard(view);
                    } else {
                        binding.otpThree.requestFocus();
                        Utils.setNormalPinBg(binding.otpFour, Objects.requireNonNull(getContext()));
                    }
                default:
                    break;
            }
        }

        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        }

        public void onTextChanged(CharSequence s, int start, int before, int count) {
        }
    }
}
