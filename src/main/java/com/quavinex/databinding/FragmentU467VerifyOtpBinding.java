/*
 * Abstract binding for the OTP verification layout. It exposes 21 views as public final fields,
 * among them six TextInputLayout and six AppCompatEditText fields named One to Six, plus a single
 * @Bindable fragment instance. A subclass implements setInstance, and getInstance returns the
 * stored field. The static factories inflate or bind R.layout.fragment_u467_verify_otp. When no
 * component is given, they fill in DataBindingUtil's default component and delegate to the
 * deprecated overloads that take it.
 */
package com.quavinex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputLayout;
import com.quavinex.R;
import com.quavinex.homecharging.ui.U467VerifyOtpFragmentEv;

public abstract class FragmentU467VerifyOtpBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatTextView btnResendOtp;
    @NonNull
    public final AppCompatTextView btnSubmitOtp;
    @NonNull
    public final TextInputLayout inputOtpFive;
    @NonNull
    public final TextInputLayout inputOtpFour;
    @NonNull
    public final TextInputLayout inputOtpOne;
    @NonNull
    public final TextInputLayout inputOtpSix;
    @NonNull
    public final TextInputLayout inputOtpThree;
    @NonNull
    public final TextInputLayout inputOtpTwo;
    @NonNull
    public final LinearLayout linearOtp;
    @NonNull
    public final ImageView otpDivider;
    @NonNull
    public final LinearLayout otpError;
    @NonNull
    public final AppCompatEditText otpFive;
    @NonNull
    public final AppCompatEditText otpFour;
    @NonNull
    public final AppCompatEditText otpOne;
    @NonNull
    public final AppCompatEditText otpSix;
    @NonNull
    public final AppCompatEditText otpThree;
    @NonNull
    public final AppCompatEditText otpTwo;
    @NonNull
    public final AppCompatTextView ttlVerifyOtp;
    @NonNull
    public final AppCompatTextView txtNotReceiveOtp;
    @NonNull
    public final AppCompatTextView txtVerifyOtp;
    @NonNull
    public final AppCompatTextView txtWaitingOtp;
    /**
     * Written only through the subclass's setInstance and returned as-is by getInstance, so it may
     * be null.
     */
    @Bindable
    protected U467VerifyOtpFragmentEv mInstance;

    /**
     * The views are parameters in alphabetical order by field name, so Five comes before Four,
     * One, Six, Three and Two. A caller passing views by position must follow this order, not the
     * numeric one.
     */
    protected FragmentU467VerifyOtpBinding(Object _bindingComponent, View _root, int _localFieldCount,
            AppCompatTextView btnResendOtp, AppCompatTextView btnSubmitOtp, TextInputLayout inputOtpFive,
            TextInputLayout inputOtpFour, TextInputLayout inputOtpOne, TextInputLayout inputOtpSix,
            TextInputLayout inputOtpThree, TextInputLayout inputOtpTwo, LinearLayout linearOtp, ImageView otpDivider,
            LinearLayout otpError, AppCompatEditText otpFive, AppCompatEditText otpFour, AppCompatEditText otpOne,
            AppCompatEditText otpSix, AppCompatEditText otpThree, AppCompatEditText otpTwo,
            AppCompatTextView ttlVerifyOtp, AppCompatTextView txtNotReceiveOtp, AppCompatTextView txtVerifyOtp,
            AppCompatTextView txtWaitingOtp) {
        // The local field count goes to ViewDataBinding unchanged. Each view below is then stored
        // as given.
        super(_bindingComponent, _root, _localFieldCount);
        this.btnResendOtp = btnResendOtp;
        this.btnSubmitOtp = btnSubmitOtp;
        this.inputOtpFive = inputOtpFive;
        this.inputOtpFour = inputOtpFour;
        this.inputOtpOne = inputOtpOne;
        this.inputOtpSix = inputOtpSix;
        this.inputOtpThree = inputOtpThree;
        this.inputOtpTwo = inputOtpTwo;
        this.linearOtp = linearOtp;
        this.otpDivider = otpDivider;
        this.otpError = otpError;
        this.otpFive = otpFive;
        this.otpFour = otpFour;
        this.otpOne = otpOne;
        this.otpSix = otpSix;
        this.otpThree = otpThree;
        this.otpTwo = otpTwo;
        this.ttlVerifyOtp = ttlVerifyOtp;
        this.txtNotReceiveOtp = txtNotReceiveOtp;
        this.txtVerifyOtp = txtVerifyOtp;
        this.txtWaitingOtp = txtWaitingOtp;
    }

    /**
     * The implementation decides whether setting the instance marks the binding dirty and requests
     * a rebind.
     */
    public abstract void setInstance(@Nullable U467VerifyOtpFragmentEv instance);

    @Nullable
    public U467VerifyOtpFragmentEv getInstance() {
        return mInstance;
    }

    @NonNull
    public static FragmentU467VerifyOtpBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        // Fills in the default component, then uses the four-argument overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentU467VerifyOtpBinding inflate(@NonNull LayoutInflater inflater) {
        // Fills in the default component, then inflates with no parent and without attaching.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentU467VerifyOtpBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent with attachToRoot false returns a detached hierarchy for this layout.
        return ViewDataBinding.<FragmentU467VerifyOtpBinding>inflateInternal(inflater, R.layout.fragment_u467_verify_otp, null, false, component);
    }

    @Deprecated
    @NonNull
    public static FragmentU467VerifyOtpBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        // Receives the call from the overload with no component, passing the parent and attach
        // choice through unchanged.
        return ViewDataBinding.<FragmentU467VerifyOtpBinding>inflateInternal(inflater, R.layout.fragment_u467_verify_otp, root, attachToRoot, component);
    }

    public static FragmentU467VerifyOtpBinding bind(@NonNull View view) {
        // Binds an existing view using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentU467VerifyOtpBinding bind(@NonNull View view, @Nullable Object component) {
        // The result of the base bind is cast to this type for the OTP layout.
        return (FragmentU467VerifyOtpBinding)bind(component, view, R.layout.fragment_u467_verify_otp);
    }
}
