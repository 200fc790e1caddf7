/*
 * Holds typed references to the views of the fragment_u467_request_otp layout and one bindable
 * variable, a U467RequestOtpFragmentEv. The constructor fills the view fields once. The variable
 * is read through getInstance and changed only through the abstract setInstance, which lets the
 * concrete subclass mark itself dirty and rebind. Every static inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with this layout's id, and passes the
 * default binding component when the caller gives none.
 */
package com.quavinex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputLayout;
import com.quavinex.R;
import com.quavinex.homecharging.ui.U467RequestOtpFragmentEv;

public abstract class FragmentU467RequestOtpBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView btnRequestOtp;

  @NonNull
  public final ImageView chargeTimeDivider;

  @NonNull
  public final LinearLayout dotSeparator;

  @NonNull
  public final TextInputLayout layoutHourPicker;

  @NonNull
  public final TextInputLayout layoutMinutePicker;

  @NonNull
  public final AppCompatEditText scheduleHourPicker;

  @NonNull
  public final AppCompatEditText scheduleMinutePicker;

  @NonNull
  public final TextView txtChargeTime;

  @NonNull
  public final TextView txtHours;

  @NonNull
  public final TextView txtMinutes;

  @NonNull
  public final TextView txtNotPrimary;

  @NonNull
  public final TextView txtOtpSend;

  @NonNull
  public final TextView txtSetTime;

  /**
   * Only setInstance in the subclass should write this field. Assigning it directly sets no dirty
   * flag, so the button keeps its old listener until some other rebind happens.
   */
  @Bindable
  protected U467RequestOtpFragmentEv mInstance;

  /**
   * _localFieldCount is the number of observable fields the binding tracks, and the subclass
   * passes 0. The views arrive already looked up from the inflated layout and go into final
   * fields, so they stay fixed for the life of the binding.
   */
  protected FragmentU467RequestOtpBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView btnRequestOtp, ImageView chargeTimeDivider, LinearLayout dotSeparator,
      TextInputLayout layoutHourPicker, TextInputLayout layoutMinutePicker,
      AppCompatEditText scheduleHourPicker, AppCompatEditText scheduleMinutePicker,
      TextView txtChargeTime, TextView txtHours, TextView txtMinutes, TextView txtNotPrimary,
      TextView txtOtpSend, TextView txtSetTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnRequestOtp = btnRequestOtp;
    this.chargeTimeDivider = chargeTimeDivider;
    this.dotSeparator = dotSeparator;
    this.layoutHourPicker = layoutHourPicker;
    this.layoutMinutePicker = layoutMinutePicker;
    this.scheduleHourPicker = scheduleHourPicker;
    this.scheduleMinutePicker = scheduleMinutePicker;
    this.txtChargeTime = txtChargeTime;
    this.txtHours = txtHours;
    this.txtMinutes = txtMinutes;
    this.txtNotPrimary = txtNotPrimary;
    this.txtOtpSend = txtOtpSend;
    this.txtSetTime = txtSetTime;
  }

  @Nullable
  public U467RequestOtpFragmentEv getInstance() {
    // Returns null until setInstance has been called with a value.
    return mInstance;
  }

  public abstract void setInstance(@Nullable U467RequestOtpFragmentEv instance);

  @NonNull
  public static FragmentU467RequestOtpBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the two-argument overload below, so the root is inflated with no parent and is
    // not attached; the caller must add it to a view hierarchy.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentU467RequestOtpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentU467RequestOtpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // Inflates the layout by resource id and returns the binding tied to the new root; with
    // attachToParent true, the root is also added to parent.
    return ViewDataBinding.<FragmentU467RequestOtpBinding>inflateInternal(inflater, R.layout.fragment_u467_request_otp, parent, attachToParent, component);
  }

  @Deprecated
  @NonNull
  public static FragmentU467RequestOtpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentU467RequestOtpBinding>inflateInternal(inflater, R.layout.fragment_u467_request_otp, null, false, component);
  }

  public static FragmentU467RequestOtpBinding bind(@NonNull View view) {
    // Binds a view that was already inflated from this layout instead of inflating a new one, so
    // view must be that layout's root.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentU467RequestOtpBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentU467RequestOtpBinding)bind(component, view, R.layout.fragment_u467_request_otp);
  }
}
