/*
 * Exposes the views and bound variables of the layout_primary_user_tiles layout to code that
 * inflates or binds it. The constructor receives views that were already found and keeps them in
 * final fields. The three bindable variables (click handler, tile enum and vehicle model) are held
 * here but are changed only through abstract setters that a subclass implements. The static
 * inflate and bind methods are the entry points: the shorter overloads supply DataBindingUtil's
 * default component and fall through to the overloads that name the layout resource.
 */
package com.quavinex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TableLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.quavinex.R;
import com.quavinex.enums.DashboardTileEnum;
import com.quavinex.service.model.vehiclelist.VehicleDataEv;

public abstract class LayoutPrimaryUserTilesBinding extends ViewDataBinding {
  /**
   * Root of the layout; like every view field here, it is fixed at construction and never
   * reassigned.
   */
  @NonNull
  public final ConstraintLayout clTilesLayout;

  @NonNull
  public final TableLayout tableLayout;

  @NonNull
  public final TextView tileMySubscription;

  @NonNull
  public final TextView tvBikeStatistic;

  @NonNull
  public final TextView tvChargingStations;

  @NonNull
  public final TextView tvGeoFence;

  @NonNull
  public final TextView tvHomeChargingStation;

  @NonNull
  public final TextView tvLiveTracking;

  @NonNull
  public final TextView tvMyRides;

  @NonNull
  public final TextView tvSettings;

  /**
   * Bindable state read by the subclass; each stays null until its setter runs, and each getter
   * returns whatever was last stored, including null.
   */
  @Bindable
  protected OnClickHandler.OnDashBoardClickListener mClickHandler;

  @Bindable
  protected DashboardTileEnum mDashboardTileEnum;

  @Bindable
  protected VehicleDataEv mModel;

  /**
   * _localFieldCount tells the base class how many observable fields the binding tracks; the views
   * must arrive in the parameter order shown, since each is assigned to its field by position.
   */
  protected LayoutPrimaryUserTilesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clTilesLayout, TableLayout tableLayout, TextView tileMySubscription,
      TextView tvBikeStatistic, TextView tvChargingStations, TextView tvGeoFence,
      TextView tvHomeChargingStation, TextView tvLiveTracking, TextView tvMyRides,
      TextView tvSettings) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clTilesLayout = clTilesLayout;
    this.tableLayout = tableLayout;
    this.tileMySubscription = tileMySubscription;
    this.tvBikeStatistic = tvBikeStatistic;
    this.tvChargingStations = tvChargingStations;
    this.tvGeoFence = tvGeoFence;
    this.tvHomeChargingStation = tvHomeChargingStation;
    this.tvLiveTracking = tvLiveTracking;
    this.tvMyRides = tvMyRides;
    this.tvSettings = tvSettings;
  }

  /**
   * Abstract so that the implementing subclass decides whether a new value also marks the binding
   * dirty and schedules a rebind.
   */
  public abstract void setClickHandler(
      @Nullable OnClickHandler.OnDashBoardClickListener clickHandler);

  @Nullable
  public OnClickHandler.OnDashBoardClickListener getClickHandler() {
    return mClickHandler;
  }

  public abstract void setDashboardTileEnum(@Nullable DashboardTileEnum dashboardTileEnum);

  @Nullable
  public DashboardTileEnum getDashboardTileEnum() {
    return mDashboardTileEnum;
  }

  public abstract void setModel(@Nullable VehicleDataEv model);

  @Nullable
  public VehicleDataEv getModel() {
    return mModel;
  }

  @NonNull
  public static LayoutPrimaryUserTilesBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutPrimaryUserTilesBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  /**
   * With a null root and attachToRoot false the view tree comes back detached; with a root and
   * true the inflated layout is added to that root.
   */
  @NonNull
  @Deprecated
  public static LayoutPrimaryUserTilesBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutPrimaryUserTilesBinding>inflateInternal(inflater, R.layout.layout_primary_user_tiles, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static LayoutPrimaryUserTilesBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<LayoutPrimaryUserTilesBinding>inflateInternal(inflater, R.layout.layout_primary_user_tiles, null, false, component);
  }

  /**
   * Uses the default component; the view passed in must come from layout_primary_user_tiles for
   * the lookup below to succeed.
   */
  public static LayoutPrimaryUserTilesBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutPrimaryUserTilesBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up or creates the binding for a view inflated from this layout resource; the cast
    // depends on that resource id belonging to this binding type.
    return (LayoutPrimaryUserTilesBinding)bind(component, view, R.layout.layout_primary_user_tiles);
  }
}
