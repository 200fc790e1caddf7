/*
 * Holds typed references to the views of the fragment_request_otp layout and one bindable
 * variable, an event-handler object that a concrete subclass wires to the request button. The
 * static inflate and bind factories build an instance from the layout resource or from an already
 * inflated view through ViewDataBinding. The shorter overloads only add the default binding
 * component and pass on to the deprecated overloads that take an explicit component. A caller
 * first obtains an instance from a factory, then calls setInstance so that the next binding pass
 * attaches the click handler.
 */
package com.quavinex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.shawnlin.numberpicker.NumberPicker;
import com.quavinex.R;
import com.quavinex.homecharging.ui.RequestOtpFragmentEv;

public abstract class FragmentRequestOtpBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView btnRequestOtp;

  @NonNull
  public final ImageView imgNotPrimary;

  @NonNull
  public final CardView layoutHourPicker;

  @NonNull
  public final CardView layoutMinutePicker;

  @NonNull
  public final NumberPicker scheduleHourPicker;

  @NonNull
  public final NumberPicker scheduleMinutePicker;

  @NonNull
  public final TextView txtChargeTime;

  @NonNull
  public final TextView txtHours;

  @NonNull
  public final TextView txtMinutes;

  @NonNull
  public final TextView txtNotPrimary;

  @NonNull
  public final TextView txtSetTime;

  /**
   * Returned by getInstance and written by the subclass's setInstance, which also marks the
   * binding dirty so the click listener is rebuilt on the next pass.
   */
  @Bindable
  protected RequestOtpFragmentEv mInstance;

  /**
   * Receives views the subclass has already looked up and stores each one in its final field. The
   * local field count goes straight to ViewDataBinding, so the constructor does no lookup of its
   * own.
   */
  protected FragmentRequestOtpBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView btnRequestOtp, ImageView imgNotPrimary, CardView layoutHourPicker,
      CardView layoutMinutePicker, NumberPicker scheduleHourPicker,
      NumberPicker scheduleMinutePicker, TextView txtChargeTime, TextView txtHours,
      TextView txtMinutes, TextView txtNotPrimary, TextView txtSetTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnRequestOtp = btnRequestOtp;
    this.imgNotPrimary = imgNotPrimary;
    this.layoutHourPicker = layoutHourPicker;
    this.layoutMinutePicker = layoutMinutePicker;
    this.scheduleHourPicker = scheduleHourPicker;
    this.scheduleMinutePicker = scheduleMinutePicker;
    this.txtChargeTime = txtChargeTime;
    this.txtHours = txtHours;
    this.txtMinutes = txtMinutes;
    this.txtNotPrimary = txtNotPrimary;
    this.txtSetTime = txtSetTime;
  }

  /**
   * Declared abstract because setting the handler must also update the subclass's dirty state and
   * schedule a rebind, and only the subclass holds that state.
   */
  public abstract void setInstance(@Nullable RequestOtpFragmentEv instance);

  @Nullable
  public RequestOtpFragmentEv getInstance() {
    return mInstance;
  }

  @NonNull
  public static FragmentRequestOtpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses whatever component DataBindingUtil has registered as its default, so custom binding
    // adapters apply without the caller passing them in.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentRequestOtpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentRequestOtpBinding bind(@NonNull View view) {
    // The view should be the root of an inflated fragment_request_otp layout, because the layout
    // id passed on is fixed.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentRequestOtpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentRequestOtpBinding>inflateInternal(inflater, R.layout.fragment_request_otp, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentRequestOtpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must attach the returned root
    // view itself.
    return ViewDataBinding.<FragmentRequestOtpBinding>inflateInternal(inflater, R.layout.fragment_request_otp, null, false, component);
  }

  @Deprecated
  @NonNull
  public static FragmentRequestOtpBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentRequestOtpBinding)bind(component, view, R.layout.fragment_request_otp);
  }
}
