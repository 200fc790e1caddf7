/*
 * Holds typed references to the charging-status layout's views, plus two bindable variables: a
 * fragment and a charging unit detail. How each variable is bound is left to a concrete subclass
 * through the abstract setters. The static inflate and bind methods create a binding for layout
 * u467_view_charging_status or attach one to an existing view; they route through
 * ViewDataBinding's inflateInternal or bind with that layout id. The getters return whatever the
 * last setter call stored, or null before any call.
 */
package com.quavinex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quavinex.R;
import com.quavinex.homecharging.data.HcuDetails;
import com.quavinex.homecharging.ui.U467HomeChargingFragmentEv;

/**
 * U467ViewChargingStatusBindingImpl extends this class and supplies every view through the
 * protected constructor.
 */
public abstract class U467ViewChargingStatusBinding extends ViewDataBinding {
  /**
   * Every view field is final and assigned once in the constructor, so each refers to the same
   * view for the binding's lifetime.
   */
  @NonNull
  public final AppCompatTextView batteryPercentage;

  @NonNull
  public final AppCompatTextView btnCharging;

  @NonNull
  public final AppCompatTextView btnDisconnect;

  @NonNull
  public final AppCompatTextView chargingStatus;

  @NonNull
  public final ConstraintLayout clBatteryPercentage;

  @NonNull
  public final AppCompatTextView estimatedTime;

  @NonNull
  public final AppCompatImageView imgChargingStatus;

  @NonNull
  public final AppCompatImageView ivBattery;

  @NonNull
  public final AppCompatImageView ivBluetooth;

  @NonNull
  public final AppCompatImageView ivChargingStatus;

  @NonNull
  public final ImageView ivDivider;

  @NonNull
  public final AppCompatImageView ivInfo;

  @NonNull
  public final ConstraintLayout layoutChargingStatus;

  @NonNull
  public final LinearLayout llConnectionStatus;

  @NonNull
  public final LinearLayout llDisconnect;

  @NonNull
  public final RelativeLayout rlStatus;

  @NonNull
  public final ConstraintLayout rlStatusData;

  @NonNull
  public final RelativeLayout rlTime;

  @NonNull
  public final ConstraintLayout rlTimeData;

  @NonNull
  public final AppCompatTextView tvConnectStatus;

  @NonNull
  public final AppCompatTextView tvLblBluetoothConnected;

  @NonNull
  public final AppCompatTextView tvPercentageSymbol;

  @NonNull
  public final AppCompatTextView tvStatusHeader;

  @NonNull
  public final AppCompatTextView tvTimeHeader;

  /**
   * The fragment whose handlers the subclass attaches to the start, disconnect and info views; set
   * through setInstance.
   */
  @Bindable
  protected U467HomeChargingFragmentEv mInstance;

  /**
   * The charging unit detail, set through setHcuDetail and read back through getHcuDetail.
   */
  @Bindable
  protected HcuDetails mHcuDetail;

  /**
   * Views arrive in a fixed order that the subclass must match exactly; _localFieldCount tells the
   * base class how many observable fields to track.
   */
  protected U467ViewChargingStatusBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView batteryPercentage, AppCompatTextView btnCharging,
      AppCompatTextView btnDisconnect, AppCompatTextView chargingStatus,
      ConstraintLayout clBatteryPercentage, AppCompatTextView estimatedTime,
      AppCompatImageView imgChargingStatus, AppCompatImageView ivBattery,
      AppCompatImageView ivBluetooth, AppCompatImageView ivChargingStatus, ImageView ivDivider,
      AppCompatImageView ivInfo, ConstraintLayout layoutChargingStatus,
      LinearLayout llConnectionStatus, LinearLayout llDisconnect, RelativeLayout rlStatus,
      ConstraintLayout rlStatusData, RelativeLayout rlTime, ConstraintLayout rlTimeData,
      AppCompatTextView tvConnectStatus, AppCompatTextView tvLblBluetoothConnected,
      AppCompatTextView tvPercentageSymbol, AppCompatTextView tvStatusHeader,
      AppCompatTextView tvTimeHeader) {
    super(_bindingComponent, _root, _localFieldCount);
    this.batteryPercentage = batteryPercentage;
    this.btnCharging = btnCharging;
    this.btnDisconnect = btnDisconnect;
    this.chargingStatus = chargingStatus;
    this.clBatteryPercentage = clBatteryPercentage;
    this.estimatedTime = estimatedTime;
    this.imgChargingStatus = imgChargingStatus;
    this.ivBattery = ivBattery;
    this.ivBluetooth = ivBluetooth;
    this.ivChargingStatus = ivChargingStatus;
    this.ivDivider = ivDivider;
    this.ivInfo = ivInfo;
    this.layoutChargingStatus = layoutChargingStatus;
    this.llConnectionStatus = llConnectionStatus;
    this.llDisconnect = llDisconnect;
    this.rlStatus = rlStatus;
    this.rlStatusData = rlStatusData;
    this.rlTime = rlTime;
    this.rlTimeData = rlTimeData;
    this.tvConnectStatus = tvConnectStatus;
    this.tvLblBluetoothConnected = tvLblBluetoothConnected;
    this.tvPercentageSymbol = tvPercentageSymbol;
    this.tvStatusHeader = tvStatusHeader;
    this.tvTimeHeader = tvTimeHeader;
  }

  /**
   * Implemented by the subclass, which also sets a dirty bit and schedules a rebind.
   */
  public abstract void setInstance(@Nullable U467HomeChargingFragmentEv instance);

  @Nullable
  public U467HomeChargingFragmentEv getInstance() {
    return mInstance;
  }

  public abstract void setHcuDetail(@Nullable HcuDetails hcuDetail);

  @Nullable
  public HcuDetails getHcuDetail() {
    return mHcuDetail;
  }

  @NonNull
  public static U467ViewChargingStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static U467ViewChargingStatusBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the inflated view is not attached anywhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static U467ViewChargingStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Resolves the layout by its id; passing true for attachToRoot adds the inflated view to root.
    return ViewDataBinding.<U467ViewChargingStatusBinding>inflateInternal(inflater, R.layout.u467_view_charging_status, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static U467ViewChargingStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false for attaching, matching the single-argument overload above.
    return ViewDataBinding.<U467ViewChargingStatusBinding>inflateInternal(inflater, R.layout.u467_view_charging_status, null, false, component);
  }

  public static U467ViewChargingStatusBinding bind(@NonNull View view) {
    // Wraps a view already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static U467ViewChargingStatusBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from u467_view_charging_status.
    return (U467ViewChargingStatusBinding)bind(component, view, R.layout.u467_view_charging_status);
  }
}
