/*
 * Declares the view fields and the context variable for the OTP verification layout, and offers
 * static inflate and bind factories for R.layout.fragment_new_verify_otp_ev. The binding pass and
 * setContext are left abstract for a subclass; this class only stores the views handed to its
 * constructor. Each factory without a component argument forwards to its overload using
 * DataBindingUtil.getDefaultComponent().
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

import com.quavinex.R;
import com.quavinex.user.NewVerifyOtpFragmentEv;

public abstract class FragmentNewVerifyOtpEvBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView enterotp;
  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView enterotpText;
  @NonNull
  public final com.google.android.material.textfield.TextInputLayout inputOtpFive;
  @NonNull
  public final com.google.android.material.textfield.TextInputLayout inputOtpFour;
  @NonNull
  public final com.google.android.material.textfield.TextInputLayout inputOtpOne;
  @NonNull
  public final com.google.android.material.textfield.TextInputLayout inputOtpSix;
  @NonNull
  public final com.google.android.material.textfield.TextInputLayout inputOtpThree;
  @NonNull
  public final com.google.android.material.textfield.TextInputLayout inputOtpTwo;
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout linearOtp;
  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView otpDeleteVerify;
  @NonNull
  public final androidx.appcompat.widget.AppCompatEditText otpFive;
  @NonNull
  public final androidx.appcompat.widget.AppCompatEditText otpFour;
  @NonNull
  public final androidx.appcompat.widget.AppCompatEditText otpOne;
  @NonNull
  public final androidx.appcompat.widget.AppCompatEditText otpSix;
  @NonNull
  public final androidx.appcompat.widget.AppCompatEditText otpThree;
  @NonNull
  public final androidx.appcompat.widget.AppCompatEditText otpTwo;
  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView otpValidationMessage;
  @NonNull
  public final androidx.appcompat.widget.AppCompatEditText pinHiddenEdittext;
  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvResendOtp;
  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvWaitingTimer;
  @Bindable
  protected NewVerifyOtpFragmentEv mContext;

  /**
   * Assigns each view to the field at the same position, so a caller must pass views in exactly
   * this parameter order; _localFieldCount goes to ViewDataBinding unchanged.
   */
  protected FragmentNewVerifyOtpEvBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.appcompat.widget.AppCompatTextView enterotp,
      androidx.appcompat.widget.AppCompatTextView enterotpText,
      com.google.android.material.textfield.TextInputLayout inputOtpFive,
      com.google.android.material.textfield.TextInputLayout inputOtpFour,
      com.google.android.material.textfield.TextInputLayout inputOtpOne,
      com.google.android.material.textfield.TextInputLayout inputOtpSix,
      com.google.android.material.textfield.TextInputLayout inputOtpThree,
      com.google.android.material.textfield.TextInputLayout inputOtpTwo,
      androidx.constraintlayout.widget.ConstraintLayout linearOtp,
      androidx.appcompat.widget.AppCompatTextView otpDeleteVerify,
      androidx.appcompat.widget.AppCompatEditText otpFive,
      androidx.appcompat.widget.AppCompatEditText otpFour,
      androidx.appcompat.widget.AppCompatEditText otpOne,
      androidx.appcompat.widget.AppCompatEditText otpSix,
      androidx.appcompat.widget.AppCompatEditText otpThree,
      androidx.appcompat.widget.AppCompatEditText otpTwo,
      androidx.appcompat.widget.AppCompatTextView otpValidationMessage,
      androidx.appcompat.widget.AppCompatEditText pinHiddenEdittext,
      androidx.appcompat.widget.AppCompatTextView tvResendOtp,
      androidx.appcompat.widget.AppCompatTextView tvWaitingTimer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.enterotp = enterotp;
    this.enterotpText = enterotpText;
    this.inputOtpFive = inputOtpFive;
    this.inputOtpFour = inputOtpFour;
    this.inputOtpOne = inputOtpOne;
    this.inputOtpSix = inputOtpSix;
    this.inputOtpThree = inputOtpThree;
    this.inputOtpTwo = inputOtpTwo;
    this.linearOtp = linearOtp;
    this.otpDeleteVerify = otpDeleteVerify;
    this.otpFive = otpFive;
    this.otpFour = otpFour;
    this.otpOne = otpOne;
    this.otpSix = otpSix;
    this.otpThree = otpThree;
    this.otpTwo = otpTwo;
    this.otpValidationMessage = otpValidationMessage;
    this.pinHiddenEdittext = pinHiddenEdittext;
    this.tvResendOtp = tvResendOtp;
    this.tvWaitingTimer = tvWaitingTimer;
  }

  /**
   * In FragmentNewVerifyOtpEvBindingImpl this stores the fragment in mContext, marks it dirty and
   * requests a rebind.
   */
  public abstract void setContext(@Nullable NewVerifyOtpFragmentEv context);

  /**
   * Returns null until setContext has been called.
   */
  @Nullable
  public NewVerifyOtpFragmentEv getContext() {
    return mContext;
  }

  @NonNull
  public static FragmentNewVerifyOtpEvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentNewVerifyOtpEvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true and a non-null root, the inflated layout is added to root; the cast
    // assumes this layout inflates to this binding type.
    return (FragmentNewVerifyOtpEvBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_new_verify_otp_ev, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentNewVerifyOtpEvBinding inflate(@NonNull LayoutInflater inflater) {
    // Forwards with the default component and no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentNewVerifyOtpEvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the view comes back detached and the caller
    // must add it to a hierarchy.
    return (FragmentNewVerifyOtpEvBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_new_verify_otp_ev, null, false, component);
  }

  /**
   * Binds a view already inflated from fragment_new_verify_otp_ev, using the default component.
   */
  public static FragmentNewVerifyOtpEvBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentNewVerifyOtpEvBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells ViewDataBinding which binding to build for the given view.
    return (FragmentNewVerifyOtpEvBinding)ViewDataBinding.bind(component, view, R.layout.fragment_new_verify_otp_ev);
  }
}
