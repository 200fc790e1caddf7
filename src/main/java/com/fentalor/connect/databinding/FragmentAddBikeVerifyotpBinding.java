/*
 * Exposes the add-bike OTP screen's views as typed public fields and holds the FragmentVerifyOTP
 * instance that a subclass wires to the layout. The static inflate and bind methods resolve
 * R.layout.fragment_add_bike_verifyotp through ViewDataBinding. They fall back to
 * DataBindingUtil's default component when none is passed, and receive the concrete subclass. That
 * subclass fills the sixteen view fields through the protected constructor. setInstance is left to
 * that subclass, and getInstance returns whatever it last stored.
 */
package com.fentalor.connect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fentalor.connect.R;
import com.fentalor.connect.addbike.FragmentVerifyOTP;

public abstract class FragmentAddBikeVerifyotpBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView btGetHelp;

  @NonNull
  public final LinearLayout linearOtp;

  /**
   * The four digit boxes are declared in name order (four, one, three, two), so constructor
   * arguments follow that order, not the digit order.
   */
  @NonNull
  public final AppCompatEditText otpFour;

  @NonNull
  public final AppCompatEditText otpOne;

  @NonNull
  public final AppCompatEditText otpThree;

  @NonNull
  public final AppCompatEditText otpTwo;

  @NonNull
  public final AppCompatTextView otpValidationMessage;

  @NonNull
  public final AppCompatEditText pinHiddenEdittext;

  @NonNull
  public final RelativeLayout rlGetHelp;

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

  /**
   * Held as a plain View; no narrower widget type is declared for it.
   */
  @NonNull
  public final View view;

  /**
   * Written by the subclass's setInstance; null until an instance is set.
   */
  @Bindable
  protected FragmentVerifyOTP mInstance;

  /**
   * Arguments are stored in the fields of the same name. Several share a type, such as the four
   * AppCompatEditText digit boxes, so passing them out of order binds the wrong widget without a
   * compile error.
   */
  protected FragmentAddBikeVerifyotpBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView btGetHelp, LinearLayout linearOtp, AppCompatEditText otpFour,
      AppCompatEditText otpOne, AppCompatEditText otpThree, AppCompatEditText otpTwo,
      AppCompatTextView otpValidationMessage, AppCompatEditText pinHiddenEdittext,
      RelativeLayout rlGetHelp, RelativeLayout rlOtp, RelativeLayout rlTopofadd,
      AppCompatTextView tvOtpsent, AppCompatTextView tvResendOtp, AppCompatTextView tvTapGethelp,
      AppCompatTextView tvWaitingTimer, View view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btGetHelp = btGetHelp;
    this.linearOtp = linearOtp;
    this.otpFour = otpFour;
    this.otpOne = otpOne;
    this.otpThree = otpThree;
    this.otpTwo = otpTwo;
    this.otpValidationMessage = otpValidationMessage;
    this.pinHiddenEdittext = pinHiddenEdittext;
    this.rlGetHelp = rlGetHelp;
    this.rlOtp = rlOtp;
    this.rlTopofadd = rlTopofadd;
    this.tvOtpsent = tvOtpsent;
    this.tvResendOtp = tvResendOtp;
    this.tvTapGethelp = tvTapGethelp;
    this.tvWaitingTimer = tvWaitingTimer;
    this.view = view;
  }

  /**
   * Implementations must store into mInstance for getInstance to return the value.
   */
  public abstract void setInstance(@Nullable FragmentVerifyOTP instance);

  @Nullable
  public FragmentVerifyOTP getInstance() {
    return mInstance;
  }

  @NonNull
  public static FragmentAddBikeVerifyotpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component, then delegates to the deprecated four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentAddBikeVerifyotpBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching the result.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentAddBikeVerifyotpBinding bind(@NonNull View view) {
    // Wraps a view already inflated from this layout rather than inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAddBikeVerifyotpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentAddBikeVerifyotpBinding>inflateInternal(inflater, R.layout.fragment_add_bike_verifyotp, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentAddBikeVerifyotpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentAddBikeVerifyotpBinding>inflateInternal(inflater, R.layout.fragment_add_bike_verifyotp, null, false, component);
  }

  @NonNull
  @Deprecated
  public static FragmentAddBikeVerifyotpBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view came from fragment_add_bike_verifyotp.
    return (FragmentAddBikeVerifyotpBinding)bind(component, view, R.layout.fragment_add_bike_verifyotp);
  }
}
