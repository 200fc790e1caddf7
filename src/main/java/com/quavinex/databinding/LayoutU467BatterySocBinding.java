/*
 * Typed access to layout_u467_battery_soc: three text views and four image views, plus three
 * bindable variables. The variables are a VehicleDataEv model, a dashboard click listener and a
 * boolean flag. The abstract setters are left to a subclass, while the getters return the
 * protected fields directly. Creation goes through the static inflate and bind methods, which
 * route into ViewDataBinding and pass the seven views to the constructor in order.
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

/**
 * Binding for layout_u467_battery_soc: the U467 battery level tile; its info icon shows while showBatteyInfo and reports taps to clickHandler.
 */
public abstract class LayoutU467BatterySocBinding extends ViewDataBinding {
  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView chargingStatus;

  @NonNull
  public final android.widget.ImageView infoIconChargingStatus;

  @NonNull
  public final android.widget.ImageView ivBattery;

  @NonNull
  public final android.widget.ImageView ivChargingStatus;

  @NonNull
  public final android.widget.ImageView ivChargingStatusBasic;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvLastSyncDate;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvPercentageSymbol;

  /**
   * Null until setModel is called; getModel returns it as stored.
   */
  @Bindable
  protected com.quavinex.service.model.vehiclelist.VehicleDataEv mModel;

  /**
   * Typed by an interface nested in OnClickHandler; null until setClickHandler runs.
   */
  @Bindable
  protected OnClickHandler.OnDashBoardClickListener mClickHandler;

  /**
   * A primitive, so it reads false until setShowBatteyInfo is called.
   */
  @Bindable
  protected boolean mShowBatteyInfo;

  /**
   * Views arrive in the declared parameter order; a subclass that reorders its casts would assign
   * the wrong views to these fields.
   */
  protected LayoutU467BatterySocBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.appcompat.widget.AppCompatTextView chargingStatus, android.widget.ImageView infoIconChargingStatus, android.widget.ImageView ivBattery, android.widget.ImageView ivChargingStatus, android.widget.ImageView ivChargingStatusBasic, androidx.appcompat.widget.AppCompatTextView tvLastSyncDate, androidx.appcompat.widget.AppCompatTextView tvPercentageSymbol) {
    super(_bindingComponent, _root, _localFieldCount);
    this.chargingStatus = chargingStatus;
    this.infoIconChargingStatus = infoIconChargingStatus;
    this.ivBattery = ivBattery;
    this.ivChargingStatus = ivChargingStatus;
    this.ivChargingStatusBasic = ivChargingStatusBasic;
    this.tvLastSyncDate = tvLastSyncDate;
    this.tvPercentageSymbol = tvPercentageSymbol;
  }

  /**
   * Accepts null; how the model reaches the views is decided by the subclass.
   */
  public abstract void setModel(@Nullable com.quavinex.service.model.vehiclelist.VehicleDataEv model);

  @Nullable
  public com.quavinex.service.model.vehiclelist.VehicleDataEv getModel() {
    return mModel;
  }

  /**
   * Accepts null; getClickHandler returns whatever was stored last.
   */
  public abstract void setClickHandler(@Nullable OnClickHandler.OnDashBoardClickListener clickHandler);

  @Nullable
  public OnClickHandler.OnDashBoardClickListener getClickHandler() {
    return mClickHandler;
  }

  public abstract void setShowBatteyInfo(@Nullable boolean showBatteyInfo);

  @Nullable
  public boolean getShowBatteyInfo() {
    return mShowBatteyInfo;
  }

  @NonNull
  public static LayoutU467BatterySocBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutU467BatterySocBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutU467BatterySocBinding>inflateInternal(inflater, R.layout.layout_u467_battery_soc, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutU467BatterySocBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutU467BatterySocBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Null parent and no attach: the returned root has no parent layout params until it is added
    // somewhere.
    return ViewDataBinding.<LayoutU467BatterySocBinding>inflateInternal(inflater, R.layout.layout_u467_battery_soc, null, false, component);
  }

  public static LayoutU467BatterySocBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutU467BatterySocBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds against layout_u467_battery_soc and casts the result to this type.
    return (LayoutU467BatterySocBinding)bind(component, view, R.layout.layout_u467_battery_soc);
  }
}
