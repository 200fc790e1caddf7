/*
 * Holds typed references to the twenty-four views of the charging_history_item layout: text views,
 * image views, three plain dividers and a root ConstraintLayout. It also holds one bindable
 * ChargingHistoryFragmentEv variable. The inflate overloads create the layout and the bind
 * overloads wrap an existing view. Each delegates to ViewDataBinding, using DataBindingUtil's
 * default component when none is given. The subclass supplies setInstance, and the views are final
 * fields assigned once in the constructor.
 */
package com.quavinex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quavinex.R;
import com.quavinex.charginghistory.ChargingHistoryFragmentEv;

public abstract class ChargingHistoryItemBinding extends ViewDataBinding {
  /**
   * The binding itself writes nothing to these views, so any content they show comes from the
   * layout or from code using these fields.
   */
  @NonNull
  public final TextView afterCharge;

  @NonNull
  public final ImageView batteryPercentage;

  @NonNull
  public final TextView beforeCharge;

  @NonNull
  public final TextView currentBatteryPercentage;

  @NonNull
  public final TextView date;

  @NonNull
  public final View divider;

  @NonNull
  public final View divider1;

  @NonNull
  public final View divider2;

  @NonNull
  public final TextView endTime;

  @NonNull
  public final TextView energyConsumed;

  @NonNull
  public final ImageView imgBeforeCharge;

  @NonNull
  public final ImageView imgChargingStatus;

  @NonNull
  public final ImageView imgEnergyConsumed;

  @NonNull
  public final ImageView imgTime;

  /**
   * Root of the layout, occupying slot 0 of the bindings array; this is the view getRoot returns
   * after inflation.
   */
  @NonNull
  public final ConstraintLayout layoutChargingSummery;

  @NonNull
  public final TextView startTime;

  @NonNull
  public final TextView titleAfterCharge;

  @NonNull
  public final TextView titleBeforeCharge;

  @NonNull
  public final TextView titleCurrentBatteryPercentage;

  @NonNull
  public final TextView titleDate;

  @NonNull
  public final TextView titleEndTime;

  @NonNull
  public final TextView titleEnergyConsumed;

  @NonNull
  public final TextView titleLastChargingSummary;

  @NonNull
  public final TextView titleStartTime;

  /**
   * Null until setInstance stores a value; getInstance returns it as is.
   */
  @Bindable
  protected ChargingHistoryFragmentEv mInstance;

  /**
   * Parameters follow alphabetical field order, and a subclass must pass the views in exactly this
   * order. _localFieldCount tells ViewDataBinding how many observable fields to track.
   */
  protected ChargingHistoryItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView afterCharge, ImageView batteryPercentage, TextView beforeCharge,
      TextView currentBatteryPercentage, TextView date, View divider, View divider1, View divider2,
      TextView endTime, TextView energyConsumed, ImageView imgBeforeCharge,
      ImageView imgChargingStatus, ImageView imgEnergyConsumed, ImageView imgTime,
      ConstraintLayout layoutChargingSummery, TextView startTime, TextView titleAfterCharge,
      TextView titleBeforeCharge, TextView titleCurrentBatteryPercentage, TextView titleDate,
      TextView titleEndTime, TextView titleEnergyConsumed, TextView titleLastChargingSummary,
      TextView titleStartTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.afterCharge = afterCharge;
    this.batteryPercentage = batteryPercentage;
    this.beforeCharge = beforeCharge;
    this.currentBatteryPercentage = currentBatteryPercentage;
    this.date = date;
    this.divider = divider;
    this.divider1 = divider1;
    this.divider2 = divider2;
    this.endTime = endTime;
    this.energyConsumed = energyConsumed;
    this.imgBeforeCharge = imgBeforeCharge;
    this.imgChargingStatus = imgChargingStatus;
    this.imgEnergyConsumed = imgEnergyConsumed;
    this.imgTime = imgTime;
    this.layoutChargingSummery = layoutChargingSummery;
    this.startTime = startTime;
    this.titleAfterCharge = titleAfterCharge;
    this.titleBeforeCharge = titleBeforeCharge;
    this.titleCurrentBatteryPercentage = titleCurrentBatteryPercentage;
    this.titleDate = titleDate;
    this.titleEndTime = titleEndTime;
    this.titleEnergyConsumed = titleEnergyConsumed;
    this.titleLastChargingSummary = titleLastChargingSummary;
    this.titleStartTime = titleStartTime;
  }

  @NonNull
  public static ChargingHistoryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated layout is added to root; with false, root only supplies
    // layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ChargingHistoryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ChargingHistoryItemBinding>inflateInternal(inflater, R.layout.charging_history_item, root, attachToRoot, component);
  }

  @NonNull
  public static ChargingHistoryItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates the layout detached, passing a null root and attachToRoot false, as the deprecated
    // overload below shows.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ChargingHistoryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ChargingHistoryItemBinding>inflateInternal(inflater, R.layout.charging_history_item, null, false, component);
  }

  public static ChargingHistoryItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ChargingHistoryItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from this layout; the cast assumes the binding found belongs
    // to charging_history_item.
    return (ChargingHistoryItemBinding)bind(component, view, R.layout.charging_history_item);
  }

  @Nullable
  public ChargingHistoryFragmentEv getInstance() {
    return mInstance;
  }

  /**
   * Abstract so the subclass decides what storing a new instance triggers.
   */
  public abstract void setInstance(@Nullable ChargingHistoryFragmentEv instance);
}
