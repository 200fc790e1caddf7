/*
 * Declares the binding for the battery state-of-charge layout: public references to its
 * charging-status text, three image views and the root RelativeLayout, plus the bindable model and
 * click handler that subclasses set. The static inflate and bind methods resolve
 * layout_battery_soc through ViewDataBinding, and the overloads without a component argument
 * supply DataBindingUtil's default component.
 */
package com.quavinex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quavinex.R;
import com.quavinex.service.model.vehiclelist.VehicleDataEv;

public abstract class LayoutBatterySocBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView chargingStatus;

  @NonNull
  public final ImageView infoIconChargingStatus;

  @NonNull
  public final ImageView ivChargingStatus;

  @NonNull
  public final ImageView ivChargingStatusBasic;

  @NonNull
  public final RelativeLayout rlLiveCharging;

  /**
   * This field is written only through the abstract setModel, so the subclass can flag the change
   * and schedule a rebind.
   */
  @Bindable
  protected VehicleDataEv mModel;

  @Bindable
  protected OnClickHandler.OnDashBoardClickListener mClickHandler;

  /**
   * The views arrive already located and cast by the subclass, in this parameter order;
   * _localFieldCount tells ViewDataBinding how many observable fields to track.
   */
  protected LayoutBatterySocBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView chargingStatus, ImageView infoIconChargingStatus,
      ImageView ivChargingStatus, ImageView ivChargingStatusBasic, RelativeLayout rlLiveCharging) {
    super(_bindingComponent, _root, _localFieldCount);
    this.chargingStatus = chargingStatus;
    this.infoIconChargingStatus = infoIconChargingStatus;
    this.ivChargingStatus = ivChargingStatus;
    this.ivChargingStatusBasic = ivChargingStatusBasic;
    this.rlLiveCharging = rlLiveCharging;
  }

  public abstract void setModel(@Nullable VehicleDataEv Model);

  @Nullable
  public VehicleDataEv getModel() {
    return mModel;
  }

  public abstract void setClickHandler(
      @Nullable OnClickHandler.OnDashBoardClickListener ClickHandler);

  @Nullable
  public OnClickHandler.OnDashBoardClickListener getClickHandler() {
    return mClickHandler;
  }

  @NonNull
  public static LayoutBatterySocBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutBatterySocBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutBatterySocBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates with no parent and without attaching, so no parent layout params are applied to the
    // root.
    return ViewDataBinding.<LayoutBatterySocBinding>inflateInternal(inflater, R.layout.layout_battery_soc, null, false, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static LayoutBatterySocBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<LayoutBatterySocBinding>inflateInternal(inflater, R.layout.layout_battery_soc, root, attachToRoot, bindingComponent);
  }

  /**
   * For a view already inflated from layout_battery_soc; the layout id passed below selects the
   * binding class.
   */
  public static LayoutBatterySocBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutBatterySocBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The cast holds only if the view came from this layout, because ViewDataBinding.bind chooses
    // the binding by the layout id.
    return (LayoutBatterySocBinding)ViewDataBinding.bind(bindingComponent, view, R.layout.layout_battery_soc);
  }
}
