/*
 * Holds the view references for the fragment_add_bike_verifyotp_ev layout, together with a
 * bindable FragmentEvVerifyOTP in mInstance. A subclass receives every view from the mapped layout
 * in its constructor and implements setInstance. The static inflate and bind methods create or
 * look up the binding for that layout. Overloads without a component argument delegate to the
 * deprecated ones, using DataBindingUtil's default component.
 */
package com.quavinex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputLayout;
import com.quavinex.R;
import com.quavinex.addbike.FragmentEvVerifyOTP;

public abstract class FragmentAddBikeVerifyotpEvBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView btGetHelp;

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
  public final ConstraintLayout linearOtp;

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
  public final AppCompatTextView otpValidationMessage;

  @NonNull
  public final AppCompatEditText pinHiddenEdittext;

  @NonNull
  public final RelativeLayout rlOtp;

  @NonNull
  public final RelativeLayout rlTopofadd;

  @NonNull
  public final AppCompatTextView tvOtpsent;

  @NonNull
  public final AppCompatTextView tvResendOtp;

  @NonNull
  public final AppCompatTextView tvTapGethelp;

  @NonNull
  public final AppCompatTextView tvWaitingTimer;

  @NonNull
  public final View view;

  /**
   * Set only through the subclass's setInstance and returned unchanged by getInstance; it may be
   * null until a FragmentEvVerifyOTP is bound.
   */
  @Bindable
  protected FragmentEvVerifyOTP mInstance;

  /**
   * Arguments come in field-name order and each is assigned once to its final field. Many of them
   * share a type, so a caller passing them in the wrong order would not be stopped by the
   * compiler.
   */
  protected FragmentAddBikeVerifyotpEvBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView btGetHelp, TextInputLayout inputOtpFive,
      TextInputLayout inputOtpFour, TextInputLayout inputOtpOne, TextInputLayout inputOtpSix,
      TextInputLayout inputOtpThree, TextInputLayout inputOtpTwo, ConstraintLayout linearOtp,
      AppCompatEditText otpFive, AppCompatEditText otpFour, AppCompatEditText otpOne,
      AppCompatEditText otpSix, AppCompatEditText otpThree, AppCompatEditText otpTwo,
      AppCompatTextView otpValidationMessage, AppCompatEditText pinHiddenEdittext,
      RelativeLayout rlOtp, RelativeLayout rlTopofadd, AppCompatTextView tvOtpsent,
      AppCompatTextView tvResendOtp, AppCompatTextView tvTapGethelp,
      AppCompatTextView tvWaitingTimer, View view) {
    // _localFieldCount is the number of observable fields the binding tracks; the subclass passes
    // 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.btGetHelp = btGetHelp;
    this.inputOtpFive = inputOtpFive;
    this.inputOtpFour = inputOtpFour;
    this.inputOtpOne = inputOtpOne;
    this.inputOtpSix = inputOtpSix;
    this.inputOtpThree = inputOtpThree;
    this.inputOtpTwo = inputOtpTwo;
    this.linearOtp = linearOtp;
    this.otpFive = otpFive;
    this.otpFour = otpFour;
    this.otpOne = otpOne;
    this.otpSix = otpSix;
    this.otpThree = otpThree;
    this.otpTwo = otpTwo;
    this.otpValidationMessage = otpValidationMessage;
    this.pinHiddenEdittext = pinHiddenEdittext;
    this.rlOtp = rlOtp;
    this.rlTopofadd = rlTopofadd;
    this.tvOtpsent = tvOtpsent;
    this.tvResendOtp = tvResendOtp;
    this.tvTapGethelp = tvTapGethelp;
    this.tvWaitingTimer = tvWaitingTimer;
    this.view = view;
  }

  /**
   * The subclass stores the value, marks it dirty and schedules a rebind that wires the click
   * handlers.
   */
  public abstract void setInstance(@Nullable FragmentEvVerifyOTP Instance);

  @Nullable
  public FragmentEvVerifyOTP getInstance() {
    return mInstance;
  }

  @NonNull
  public static FragmentAddBikeVerifyotpEvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default binding component when none is given.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentAddBikeVerifyotpEvBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, by way of the overload below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAddBikeVerifyotpEvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // inflateInternal inflates the layout and returns the binding created for it; the parent is
    // null and attachToRoot is false.
    return ViewDataBinding.<FragmentAddBikeVerifyotpEvBinding>inflateInternal(inflater, R.layout.fragment_add_bike_verifyotp_ev, null, false, component);
  }

  @Deprecated
  @NonNull
  public static FragmentAddBikeVerifyotpEvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The same as above, but the caller chooses the parent and whether the new view is attached to
    // it.
    return ViewDataBinding.<FragmentAddBikeVerifyotpEvBinding>inflateInternal(inflater, R.layout.fragment_add_bike_verifyotp_ev, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAddBikeVerifyotpEvBinding bind(@NonNull View view) {
    // Uses the default component, as the inflate overloads do.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAddBikeVerifyotpEvBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Gets the binding for an already inflated view of this layout id and casts it to this type.
    return (FragmentAddBikeVerifyotpEvBinding)bind(component, view, R.layout.fragment_add_bike_verifyotp_ev);
  }
}
