/*
 * Exposes the views of the dialog_last_charging_summary layout as public final fields, and offers
 * static factories that either inflate that layout or wrap a view already inflated from it. Every
 * inflate overload ends in ViewDataBinding.inflateInternal with
 * R.layout.dialog_last_charging_summary, and every bind overload ends in ViewDataBinding.bind with
 * the same layout id, so callers get an instance of a concrete subclass without naming it.
 * Overloads without a component argument pass DataBindingUtil.getDefaultComponent() in its place.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quavinex.R;

/**
 * Holds no binding variables; the view fields are its only state, set once in the constructor and
 * never reassigned because they are final.
 */
public abstract class DialogLastChargingSummaryBinding extends ViewDataBinding {
  @NonNull
  public final TextView afterCharge;

  @NonNull
  public final TextView beforeCharge;

  @NonNull
  public final TextView date;

  @NonNull
  public final View divider;

  @NonNull
  public final TextView endTime;

  @NonNull
  public final TextView energyConsumed;

  @NonNull
  public final ImageView imgBeforeCharge;

  @NonNull
  public final ImageView imgChargingStatus;

  @NonNull
  public final ImageView imgClose;

  @NonNull
  public final ImageView imgEnergyConsumed;

  @NonNull
  public final ImageView imgHcu;

  @NonNull
  public final ImageView imgTime;

  @NonNull
  public final TextView startTime;

  @NonNull
  public final AppCompatTextView title;

  @NonNull
  public final TextView titleAfterCharge;

  @NonNull
  public final TextView titleBeforeCharge;

  @NonNull
  public final TextView titleDate;

  @NonNull
  public final TextView titleEndTime;

  @NonNull
  public final TextView titleEnergyConsumed;

  @NonNull
  public final TextView titleStartTime;

  /**
   * Receives views already found in the inflated tree, in the fixed order of its parameters; a
   * subclass must pass them in exactly that order, because neighbouring parameters share a type
   * and a swap would compile but wire the wrong view to a field. _localFieldCount goes to
   * ViewDataBinding, which sizes its observed-field listeners from it.
   */
  protected DialogLastChargingSummaryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView afterCharge, TextView beforeCharge, TextView date, View divider,
      TextView endTime, TextView energyConsumed, ImageView imgBeforeCharge,
      ImageView imgChargingStatus, ImageView imgClose, ImageView imgEnergyConsumed,
      ImageView imgHcu, ImageView imgTime, TextView startTime, AppCompatTextView title,
      TextView titleAfterCharge, TextView titleBeforeCharge, TextView titleDate,
      TextView titleEndTime, TextView titleEnergyConsumed, TextView titleStartTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.afterCharge = afterCharge;
    this.beforeCharge = beforeCharge;
    this.date = date;
    this.divider = divider;
    this.endTime = endTime;
    this.energyConsumed = energyConsumed;
    this.imgBeforeCharge = imgBeforeCharge;
    this.imgChargingStatus = imgChargingStatus;
    this.imgClose = imgClose;
    this.imgEnergyConsumed = imgEnergyConsumed;
    this.imgHcu = imgHcu;
    this.imgTime = imgTime;
    this.startTime = startTime;
    this.title = title;
    this.titleAfterCharge = titleAfterCharge;
    this.titleBeforeCharge = titleBeforeCharge;
    this.titleDate = titleDate;
    this.titleEndTime = titleEndTime;
    this.titleEnergyConsumed = titleEnergyConsumed;
    this.titleStartTime = titleStartTime;
  }

  /**
   * Inflates under an optional parent; with attachToRoot false the parent only supplies layout
   * parameters and the returned root is not added to it.
   */
  @NonNull
  public static DialogLastChargingSummaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated overload taking an explicit binding component, which may be null.
   */
  @NonNull
  @Deprecated
  public static DialogLastChargingSummaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogLastChargingSummaryBinding>inflateInternal(inflater, R.layout.dialog_last_charging_summary, root, attachToRoot, component);
  }

  /**
   * Inflates with a null parent and attachToRoot false, so the layout root gets no parameters from
   * a container and the caller must attach it.
   */
  @NonNull
  public static DialogLastChargingSummaryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogLastChargingSummaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogLastChargingSummaryBinding>inflateInternal(inflater, R.layout.dialog_last_charging_summary, null, false, component);
  }

  /**
   * Wraps a view already inflated from dialog_last_charging_summary; the cast expects
   * ViewDataBinding.bind to return a binding of this type.
   */
  public static DialogLastChargingSummaryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogLastChargingSummaryBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (DialogLastChargingSummaryBinding)bind(component, view, R.layout.dialog_last_charging_summary);
  }
}
