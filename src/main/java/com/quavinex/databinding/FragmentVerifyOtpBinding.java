/*
 * Holds typed references to the OTP layout's resend button, error view, six digit EditTexts and
 * waiting text, plus the VerifyOtpFragmentEv variable. It offers inflate and bind entry points
 * that all resolve to layout fragment_verify_otp. The concrete subclass must implement
 * setInstance; getInstance returns the stored value.
 */
package com.quavinex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for fragment_verify_otp: the views its layout names by id, and its variables.
 */
public abstract class FragmentVerifyOtpBinding extends ViewDataBinding {

    /**
     * Resend button. The submit button has no field here and can be reached only inside the
     * subclass.
     */
    @NonNull
    public final android.widget.Button btnResendOtp;

    /**
     * Typed as a plain View, so callers get only the generic View methods on it without a cast.
     */
    @NonNull
    public final android.view.View otpError;

    /**
     * Each digit position has its own field, filled from the slot the subclass passes for it.
     */
    @NonNull
    public final android.widget.EditText otpFive;

    @NonNull
    public final android.widget.EditText otpFour;

    @NonNull
    public final android.widget.EditText otpOne;

    @NonNull
    public final android.widget.EditText otpSix;

    @NonNull
    public final android.widget.EditText otpThree;

    @NonNull
    public final android.widget.EditText otpTwo;

    @NonNull
    public final android.widget.TextView txtWaitingOtp;

    /**
     * Screen object whose handlers the buttons call; null until setInstance runs.
     */
    @Bindable
    protected com.quavinex.homecharging.ui.VerifyOtpFragmentEv mInstance;

    /**
     * Arguments must arrive in this order from the subclass. Each view is stored as passed and
     * never reassigned.
     */
    protected FragmentVerifyOtpBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.Button btnResendOtp, android.view.View otpError, android.widget.EditText otpFive, android.widget.EditText otpFour, android.widget.EditText otpOne, android.widget.EditText otpSix, android.widget.EditText otpThree, android.widget.EditText otpTwo, android.widget.TextView txtWaitingOtp) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnResendOtp = btnResendOtp;
        this.otpError = otpError;
        this.otpFive = otpFive;
        this.otpFour = otpFour;
        this.otpOne = otpOne;
        this.otpSix = otpSix;
        this.otpThree = otpThree;
        this.otpTwo = otpTwo;
        this.txtWaitingOtp = txtWaitingOtp;
    }

    @NonNull
    public static FragmentVerifyOtpBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument form with the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentVerifyOtpBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentVerifyOtpBinding>inflateInternal(inflater, com.quavinex.R.layout.fragment_verify_otp, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentVerifyOtpBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentVerifyOtpBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching the result.
        return ViewDataBinding.<FragmentVerifyOtpBinding>inflateInternal(inflater, com.quavinex.R.layout.fragment_verify_otp, null, false, component);
    }

    public static FragmentVerifyOtpBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentVerifyOtpBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes view's tree was inflated from fragment_verify_otp.
        return (FragmentVerifyOtpBinding) bind(component, view, com.quavinex.R.layout.fragment_verify_otp);
    }

    /**
     * Implementations store the screen and schedule the listener rebinding.
     */
    public abstract void setInstance(@Nullable com.quavinex.homecharging.ui.VerifyOtpFragmentEv Instance);

@Nullable
        public com.quavinex.homecharging.ui.VerifyOtpFragmentEv getInstance() {
        return mInstance;
    }
}
