/*
 * Runs a six-field OTP entry screen for home charging. onCreate reads the HcuDetails and charge
 * time from the arguments, gets an OtpViewModel and builds a 300-second countdown; onCreateView
 * subscribes to the view model and starts the countdown. Per-field watchers move focus forward as
 * digits are typed, and the key listener moves it back on backspace. Submit requires all six
 * digits and asks the view model to verify: true marks the details verified and loads the
 * home-charging screen, and false shows the error text. Resend asks for a new OTP, and the
 * generated response restarts the countdown, which keeps the resend button disabled until it ends.
 */
package com.quavinex.homecharging.ui;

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
import androidx.lifecycle.ViewModelProvider;

import com.quavinex.R;
import com.quavinex.base.BaseFragmentEv;
import com.quavinex.databinding.FragmentVerifyOtpBinding;
import com.quavinex.homecharging.data.HcuDetails;
import com.quavinex.homecharging.viewmodel.OtpViewModel;
import com.quavinex.utils.HeaderUtils;
import com.quavinex.utils.Utils;

import java.util.Objects;
import java.util.concurrent.TimeUnit;

public class VerifyOtpFragmentEv extends BaseFragmentEv implements View.OnKeyListener, TextWatcher {
    private OtpViewModel viewModel;
    private FragmentVerifyOtpBinding binding;
    private HcuDetails hcuDetails;
    private String chargeTime;
    /**
     * Built once in onCreate and reused for every restart, so startTimer and cancelTimer must only
     * run after onCreate.
     */
    private CountDownTimer timer;
    /**
     * Countdown length in seconds, used to build the timer and for the starting text; 300 shows as
     * 5 minutes 0 seconds.
     */
    int timeoutSeconds = 300;
    /**
     * Written as a side effect of isOtpValid and read by onSubmitOtp straight after.
     */
    private String otpValue;

    /**
     * To validate OTP
     *
     * @return true OTP validated.
     * false OTP not entered in any of the fields.
     */
    private boolean isOtpValid() {
        // Trimmed texts are joined in order from one to six, so empty fields add nothing to the
        // result.
        StringBuilder sb = new StringBuilder();
        sb.append(binding.otpOne.getText().toString().trim());
        sb.append(binding.otpTwo.getText().toString().trim());
        sb.append(binding.otpThree.getText().toString().trim());
        sb.append(binding.otpFour.getText().toString().trim());
        sb.append(binding.otpFive.getText().toString().trim());
        sb.append(binding.otpSix.getText().toString().trim());
        sb.trimToSize();
        otpValue = sb.toString();
        // Needs at least six characters in total; with five fields holding 1, 2, 3, 4, 5 and one
        // empty, "12345" has length 5 and is rejected.
        return (!TextUtils.isEmpty(sb.toString()) && (sb.toString().length() >= 6));
    }

    public static VerifyOtpFragmentEv newInstance() {
        return new VerifyOtpFragmentEv();
    }

    /**
     * Reads the HcuDetails and charge time passed in the arguments.
     */
    private void readArguments() {
        // Throws NullPointerException when the fragment has no arguments, so a bundle with both
        // extras must be set before it is created.
        Bundle args = Objects.requireNonNull(getArguments());
        hcuDetails = (HcuDetails) args.getSerializable(getString(R.string.extra_hcu_details));
        // The charge time is cast to String; a value of another type throws ClassCastException.
        chargeTime = (String) args.getSerializable(getString(R.string.extra_charge_time));
    }

    /**
     * Formats the time into minutes and seconds
     *
     * @param millis time in seconds
     * @return formatted string
     */
    private String formatRemaining(long millis) {
        // The value is treated as seconds; 299 gives 4 minutes and 59 seconds, and 3725 gives 2
        // and 5 because whole hours are dropped.
        long minutes = TimeUnit.SECONDS.toMinutes(millis) - (TimeUnit.SECONDS.toHours(millis) * 60);
        long seconds = TimeUnit.SECONDS.toSeconds(millis) - (TimeUnit.SECONDS.toMinutes(millis) * 60);
        return String.format(getString(R.string.txt_waiting_timer), minutes, seconds);
    }

    /**
     * The count timer for OTP
     */
    private void createCountDownTimer() {
        // Ticks once a second for timeoutSeconds seconds, which for 300 is 300000 ms.
        timer = new CountDownTimer(timeoutSeconds * 1000, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                // getString needs an attached fragment, so ticks after detachment leave the label
                // alone.
                if (isAdded()) {
                    // Integer division truncates, so 299600 ms shows as 299 seconds.
                    long seconds = millisUntilFinished / 1000;
                    binding.txtWaitingOtp.setText(String.format(getString(R.string.txt_waiting_otp), formatRemaining(seconds)));
                }
            }

            @Override
            public void onFinish() {
                // On expiry the waiting text is cleared and resend is enabled and made opaque
                // again, undoing startTimer.
                binding.txtWaitingOtp.setText("");
                binding.btnResendOtp.setEnabled(true);
                binding.btnResendOtp.setAlpha(1f);
            }
        };
    }

    /**
     * Set focus to 1st textbox for OTP entry
     */
    private void focusFirstOtpField() {
        binding.otpOne.requestFocus();
        Utils.showSoftKeyboard(binding.otpOne);
    }

    /**
     * to navigate to Fragment HomeCharge
     */
    private void navigateToHomeCharging() {
        // The flag is set on the same object that goes into carrierBundle, so the next screen
        // receives it marked verified.
        hcuDetails.setOtpVerified(true);
        // Clearing first leaves the details as the bundle's only entry.
        getBaseActivity().carrierBundle.clear();
        getBaseActivity().carrierBundle.putSerializable(getString(R.string.extra_hcu_details), hcuDetails);
        // The charge time is passed on through a static setter before the next fragment is
        // created.
        HomeChargingFragmentEv.setChargeTime(chargeTime);
        getBaseActivity().loadFrame(HomeChargingFragmentEv.newInstance(), true);
    }

    /**
     * Observe and handle the response from server.
     * OTP Generated and OTP verified response are handled.
     */
    private void observeViewModel() {
        // Both observers are tied to the view lifecycle and are added again on each onCreateView.
        viewModel.getOtpGenerated().observe(getViewLifecycleOwner(), this::onOtpGenerated);
        viewModel.getOtpVerified().observe(getViewLifecycleOwner(), this::onOtpVerified);
    }

    /**
     * Handles OTP generation response from server.
     * The timer is reset and started again.
     */
    private void onOtpGenerated(Boolean response) {
        // The value sent is ignored: any emission hides progress and restarts the full countdown,
        // cancelling the running one first.
        hideProgress();
        cancelTimer();
        startTimer();
    }

    /**
     * Handles OTP verification response from server.
     * If OTP validation success, navigates to Fragment HomeCharge
     * else shows the error text.
     */
    private void onOtpVerified(Boolean response) {
        hideProgress();
        // The Boolean is unboxed here, so a null emission throws NullPointerException.
        if (response) {
            navigateToHomeCharging();
        } else {
            // The error text stays visible until onResendOtp hides it; the field backgrounds are
            // not changed here.
            binding.otpError.setVisibility(View.VISIBLE);
        }
    }

    private void cancelTimer() {
        timer.cancel();
    }

    @Override
    protected void initView() {
        // Focus and the keyboard are requested 100 ms later through the view's message queue.
        binding.otpOne.postDelayed(this::focusFirstOtpField,100);
        // Each watcher is given the next field so that a typed digit moves focus forward; the
        // sixth has no next field and is flagged as the last.
        binding.otpOne.addTextChangedListener(new OtpDigitWatcher(binding.otpOne, binding.otpTwo, false));
        // All six fields share this fragment as key listener, and onKey tells them apart by view
        // id.
        binding.otpOne.setOnKeyListener(this);
        binding.otpTwo.addTextChangedListener(new OtpDigitWatcher(binding.otpTwo, binding.otpThree, false));
        binding.otpTwo.setOnKeyListener(this);
        binding.otpThree.addTextChangedListener(new OtpDigitWatcher(binding.otpThree, binding.otpFour, false));
        binding.otpThree.setOnKeyListener(this);
        binding.otpFour.addTextChangedListener(new OtpDigitWatcher(binding.otpFour, binding.otpFive, false));
        binding.otpFour.setOnKeyListener(this);
        binding.otpFive.addTextChangedListener(new OtpDigitWatcher(binding.otpFive, binding.otpSix, false));
        binding.otpFive.setOnKeyListener(this);
        binding.otpSix.addTextChangedListener(new OtpDigitWatcher(binding.otpSix, null, true));
        binding.otpSix.setOnKeyListener(this);
    }

    public void onClose(View view) {
        // Pops the top back-stack entry at once.
        getBaseActivity().getSupportFragmentManager().popBackStackImmediate();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // hcuDetails and the timer must exist before onCreateView calls startTimer.
        readArguments();
        viewModel = new ViewModelProvider(this).get(OtpViewModel.class);
        createCountDownTimer();
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_verify_otp, container, false);
        binding.setInstance(this);

        // The countdown starts on every view creation, so coming back from the back stack restarts
        // it from 300 seconds.
        observeViewModel();
        startTimer();
        return binding.getRoot();
    }

    @Override
    public boolean onKey(View v, int keyCode, KeyEvent event) {
        // Only delete is handled, and false is always returned so the field still deletes. Key
        // down and key up both arrive: in field four holding "7", key down deletes the digit, then
        // key up finds the field empty and moves focus to field three.
        if(keyCode == KeyEvent.KEYCODE_DEL) {
            // On backspace in an empty field, move focus back to the previous field
            switch (v.getId()) {
                case R.id.otp_one:
                    // In field one an empty field needs nothing; if it holds a digit while field
                    // two is empty, focus is requested on field one again.
                    if (Utils.getText(binding.otpOne).length() == 0)
                        return false;
                    else if (Utils.getText(binding.otpTwo).length() == 0)
                        binding.otpOne.requestFocus();
                    break;
                case R.id.otp_two:
                    // In fields two to six, a backspace in an empty field moves focus to the field
                    // before it.
                    if (Utils.getText(binding.otpTwo).length() == 0)
                        binding.otpOne.requestFocus();
                    break;
                case R.id.otp_three:
                    if (Utils.getText(binding.otpThree).length() == 0)
                        binding.otpTwo.requestFocus();
                    break;
                case R.id.otp_four:
                    if (Utils.getText(binding.otpFour).length() == 0)
                        binding.otpThree.requestFocus();
                    break;
                case R.id.otp_five:
                    if (Utils.getText(binding.otpFive).length() == 0)
                        binding.otpFour.requestFocus();
                    break;
                case R.id.otp_six:
                    if (Utils.getText(binding.otpSix).length() == 0)
                        binding.otpFive.requestFocus();
                    break;
                default:
                    break;
            }
        }
        return false;
    }

    @Override
    public void onReload() {
        // Also called from onViewStateRestored, so restored field text is discarded.
        super.onReload();
        binding.otpOne.setText("");
        binding.otpTwo.setText("");
        binding.otpThree.setText("");
        binding.otpFour.setText("");
        binding.otpFive.setText("");
        binding.otpSix.setText("");
    }

    /**
     * Handles resend button click.
     */
    public void onResendOtp(View view) {
        // The progress shown here is hidden by onOtpGenerated when the view model reports back.
        showProgress();
        viewModel.requestOtp(getActivity(), hcuDetails, chargeTime);
        // All six fields are cleared.
        binding.otpOne.setText("");
        binding.otpTwo.setText("");
        binding.otpThree.setText("");
        binding.otpFour.setText("");
        binding.otpFive.setText("");
        binding.otpSix.setText("");
        // Focus returns to field one, and the keyboard is shown for it.
        binding.otpOne.requestFocus();
        Utils.showSoftKeyboard(binding.otpOne);
        // INVISIBLE keeps the error text's space in the layout.
        binding.otpError.setVisibility(View.INVISIBLE);
    }

    @Override
    public void onStop() {
        super.onStop();
        // A null target passes the cast, but a target that is not a RequestOtpFragmentEv throws
        // ClassCastException.
        HeaderUtils.getInstance().setHeader((RequestOtpFragmentEv) getTargetFragment());
    }

    /**
     * Validates entered OTP and sends to server.
     */
    public void onSubmitOtp(View view) {
        // isOtpValid also fills otpValue, which is what gets sent for verification.
        if(isOtpValid()) {
            showProgress();
            viewModel.verifyOtp(getActivity(), hcuDetails, otpValue);
        } else {
            binding.otpError.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void onViewStateRestored(@Nullable Bundle savedInstanceState) {
        super.onViewStateRestored(savedInstanceState);
        // onViewStateRestored also runs on first creation, so the fields always start empty.
        onReload();
    }

    public void startTimer() {
        // Shows the full timeout at once and disables and dims resend until onFinish.
        binding.txtWaitingOtp.setText(String.format(getString(R.string.txt_waiting_otp), formatRemaining(timeoutSeconds)));
        binding.btnResendOtp.setEnabled(false);
        binding.btnResendOtp.setAlpha(0.4f);
        timer.start();
    }

    /**
     * These fragment-level TextWatcher methods do nothing; field handling is done by
     * OtpDigitWatcher.
     */
    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {

    }

    @Override
    public void afterTextChanged(Editable s) {

    }

    /**
     * Watches one field: exactly one character gives it the focused background and, unless it is
     * the last field, moves focus to nextPin; any other length gives the normal background.
     */
    private class OtpDigitWatcher implements TextWatcher {
        private final EditText currentPin;
        private final EditText nextPin;
        private final boolean isLastPin;

        /**
         * Shows the soft keyboard when this is the last pin
         * @return true this is the last pin
         * false other pins
         */
        private boolean isLastPinFocused() {
            // Besides returning the flag, this shows the keyboard when the last field receives a
            // digit.
            if(isLastPin) {
                Utils.showSoftKeyboard(currentPin);
            }
            return isLastPin;
        }

        private OtpDigitWatcher(EditText currentPin, EditText nextPin, boolean isLastPin) {
            this.currentPin = currentPin;
            this.nextPin    = nextPin;
            this.isLastPin  = isLastPin;
        }

        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
        }

        @Override
        public void afterTextChanged(Editable s) {
            // The background helpers need a context, so nothing happens without one.
            if(getContext() != null) {
                // Clearing text in onReload or onResendOtp lands in the else branch and resets the
                // background.
                if (s.toString().length() == 1) {
                    if (!isLastPinFocused() && nextPin != null) {
                        nextPin.requestFocus();
                    }
                    Utils.setFocusedPinBg(currentPin, getContext());
                } else {
                    Utils.setNormalPinBg(currentPin, getContext());
                }
            }
        }
    }
}
