/*
 * Declares typed handles for the views of item_child_u449_dashboard and the state that layout
 * binds to. Each public field holds one view from the layout, and the protected m-fields hold the
 * bindable values. Callers get an instance from a static inflate or bind method, then push state
 * through the abstract setters. The subclass implements each setter to record the change and
 * schedule a rebind, and the getters return the last value stored. The deprecated overloads take
 * an explicit binding component, while the others pass DataBindingUtil.getDefaultComponent().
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

public abstract class ItemChildU449DashboardBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView connectBtn;

  @NonNull
  public final LinearLayout layoutTiles;

  @NonNull
  public final AppCompatTextView leftButtonText;

  @NonNull
  public final LinearLayout linConnectBtn;

  @NonNull
  public final LinearLayoutCompat llConnecting;

  @NonNull
  public final LinearLayout llContinueRide;

  @NonNull
  public final RelativeLayout rel;

  @NonNull
  public final AppCompatTextView rightButtonText;

  /**
   * Read by the tile and button listeners at the moment of a tap, not when the views are bound.
   */
  @Bindable
  protected OnClickHandler.OnDashBoardClickListener mClickHandler;

  /**
   * Receives the connect tap only while mIsConnecting is false; when it is true the tap goes to
   * mClickHandler instead.
   */
  @Bindable
  protected OnClickHandler.OnDashBoardConnectClickListener mConnectClickHandler;

  /**
   * Primitive, so it reads false until setIsConnecting is first called.
   */
  @Bindable
  protected boolean mIsConnecting;

  @Bindable
  protected VehicleData mModel;

  /**
   * Boxed, so it stays null until set, and it is passed unchanged to the user-manual click
   * handler.
   */
  @Bindable
  protected Integer mVehiclePosition;

  /**
   * Only stores the views that mapBindings located; the subclass decides which binding slot feeds
   * each parameter.
   */
  protected ItemChildU449DashboardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView connectBtn, LinearLayout layoutTiles, AppCompatTextView leftButtonText,
      LinearLayout linConnectBtn, LinearLayoutCompat llConnecting, LinearLayout llContinueRide,
      RelativeLayout rel, AppCompatTextView rightButtonText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.connectBtn = connectBtn;
    this.layoutTiles = layoutTiles;
    this.leftButtonText = leftButtonText;
    this.linConnectBtn = linConnectBtn;
    this.llConnecting = llConnecting;
    this.llContinueRide = llContinueRide;
    this.rel = rel;
    this.rightButtonText = rightButtonText;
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

  @Nullable
  public VehicleData getModel() {
    return mModel;
  }

  @Nullable
  public Integer getVehiclePosition() {
    return mVehiclePosition;
  }

  /**
   * Each implementation stores the value, marks its dirty bit and requests a rebind, so views
   * change on the next binding pass rather than at once.
   */
  public abstract void setClickHandler(@Nullable OnClickHandler.OnDashBoardClickListener clickHandler);

  public abstract void setConnectClickHandler(@Nullable OnClickHandler.OnDashBoardConnectClickListener connectClickHandler);

  public abstract void setIsConnecting(boolean isConnecting);

  public abstract void setModel(@Nullable VehicleData model);

  public abstract void setVehiclePosition(@Nullable Integer vehiclePosition);

  /**
   * With attachToRoot false, root only supplies layout parameters and the returned binding's root
   * is not added to it.
   */
  @NonNull
  public static ItemChildU449DashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemChildU449DashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemChildU449DashboardBinding>inflateInternal(inflater, R.layout.item_child_u449_dashboard, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so no container layout parameters apply and nothing is attached.
   */
  @NonNull
  public static ItemChildU449DashboardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemChildU449DashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemChildU449DashboardBinding>inflateInternal(inflater, R.layout.item_child_u449_dashboard, null, false, component);
  }

  public static ItemChildU449DashboardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast assumes the view was inflated from item_child_u449_dashboard.
   */
  @Deprecated
  public static ItemChildU449DashboardBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemChildU449DashboardBinding)bind(component, view, R.layout.item_child_u449_dashboard);
  }
}
