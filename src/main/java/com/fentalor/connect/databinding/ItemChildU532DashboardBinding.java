/*
 * Declares typed handles for the views of item_child_u532_dashboard and the values that layout
 * binds to. These are the vehicle model and its position, two listeners, and the flags
 * isConnecting, isIndia and isNtorq. Callers obtain an instance through a static inflate or bind
 * method, then set state through the abstract setters, which a subclass implements. The getters
 * return whatever was last stored, or the field default before any setter runs. The deprecated
 * overloads take an explicit binding component, while the others pass
 * DataBindingUtil.getDefaultComponent().
 */
package com.fentalor.connect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fentalor.connect.R;
import com.fentalor.connect.service.model.vehiclelist.VehicleData;

public abstract class ItemChildU532DashboardBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout bgMainChile;

  @NonNull
  public final AppCompatTextView connectBtn;

  @NonNull
  public final LinearLayout linConnectBtn;

  @NonNull
  public final LinearLayoutCompat llConnecting;

  @NonNull
  public final LinearLayout llContinueRide;

  @NonNull
  public final RelativeLayout rel;

  @NonNull
  public final RelativeLayout rell;

  @NonNull
  public final View viewBase;

  /**
   * Typed as the same listener interfaces the u449 item uses, so one handler object can serve both
   * item kinds.
   */
  @Bindable
  protected OnClickHandler.OnDashBoardClickListener mClickHandler;

  @Bindable
  protected OnClickHandler.OnDashBoardConnectClickListener mConnectClickHandler;

  @Bindable
  protected boolean mIsConnecting;

  /**
   * isIndia and isNtorq are primitives, so both read false until their setters run.
   */
  @Bindable
  protected boolean mIsIndia;

  @Bindable
  protected boolean mIsNtorq;

  @Bindable
  protected VehicleData mModel;

  /**
   * Boxed, so it stays null until setVehiclePosition is called.
   */
  @Bindable
  protected Integer mVehiclePosition;

  /**
   * Only stores the view handles; nothing is bound until variables are set and a binding pass
   * runs.
   */
  protected ItemChildU532DashboardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout bgMainChile, AppCompatTextView connectBtn, LinearLayout linConnectBtn,
      LinearLayoutCompat llConnecting, LinearLayout llContinueRide, RelativeLayout rel,
      RelativeLayout rell, View viewBase) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bgMainChile = bgMainChile;
    this.connectBtn = connectBtn;
    this.linConnectBtn = linConnectBtn;
    this.llConnecting = llConnecting;
    this.llContinueRide = llContinueRide;
    this.rel = rel;
    this.rell = rell;
    this.viewBase = viewBase;
  }

  @Nullable
  public OnClickHandler.OnDashBoardClickListener getClickHandler() {
    return mClickHandler;
  }

  @Nullable
  public OnClickHandler.OnDashBoardConnectClickListener getConnectClickHandler() {
    return mConnectClickHandler;
  }

  public boolean getIsConnecting() {
    return mIsConnecting;
  }

  public boolean getIsIndia() {
    return mIsIndia;
  }

  public boolean getIsNtorq() {
    return mIsNtorq;
  }

  @Nullable
  public VehicleData getModel() {
    return mModel;
  }

  @Nullable
  public Integer getVehiclePosition() {
    return mVehiclePosition;
  }

  /**
   * Declared without a body, so the subclass decides which views each value updates and when.
   */
  public abstract void setClickHandler(@Nullable OnClickHandler.OnDashBoardClickListener clickHandler);

  public abstract void setConnectClickHandler(@Nullable OnClickHandler.OnDashBoardConnectClickListener connectClickHandler);

  public abstract void setIsConnecting(boolean isConnecting);

  public abstract void setIsIndia(boolean isIndia);

  public abstract void setIsNtorq(boolean isNtorq);

  public abstract void setModel(@Nullable VehicleData model);

  public abstract void setVehiclePosition(@Nullable Integer vehiclePosition);

  /**
   * With attachToRoot false, root only supplies layout parameters and the returned binding's root
   * is not added to it.
   */
  @NonNull
  public static ItemChildU532DashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemChildU532DashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemChildU532DashboardBinding>inflateInternal(inflater, R.layout.item_child_u532_dashboard, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so no container layout parameters apply and nothing is attached.
   */
  @NonNull
  public static ItemChildU532DashboardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemChildU532DashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemChildU532DashboardBinding>inflateInternal(inflater, R.layout.item_child_u532_dashboard, null, false, component);
  }

  /**
   * Wraps a view already inflated from item_child_u532_dashboard, using the default binding
   * component.
   */
  public static ItemChildU532DashboardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemChildU532DashboardBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from item_child_u532_dashboard.
    return (ItemChildU532DashboardBinding)bind(component, view, R.layout.item_child_u532_dashboard);
  }
}
