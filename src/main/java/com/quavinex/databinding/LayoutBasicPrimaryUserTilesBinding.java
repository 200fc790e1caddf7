/*
 * Declares the binding for the basic primary-user dashboard tiles: a ConstraintLayout root, a
 * TableLayout and eight TextView tiles fixed at construction. It also holds three bindable
 * variables: a VehicleDataEv model, an OnDashBoardClickListener click handler and a
 * DashboardTileEnum. The abstract setters are supplied by LayoutBasicPrimaryUserTilesBindingImpl,
 * which passes tile clicks to the handler together with the model. Instances come from the inflate
 * overloads for R.layout.layout_basic_primary_user_tiles or from bind on an existing view, and the
 * short forms supply DataBindingUtil's default component.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quavinex.R;
import com.quavinex.enums.DashboardTileEnum;
import com.quavinex.service.model.vehiclelist.VehicleDataEv;

public abstract class LayoutBasicPrimaryUserTilesBinding extends ViewDataBinding {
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
   * Written only by the subclass setters; each getter returns the last value set, or null before
   * any set.
   */
  @Bindable
  protected VehicleDataEv mModel;

  /**
   * Receives every tile click in the subclass; while it is null, tile clicks do nothing.
   */
  @Bindable
  protected OnClickHandler.OnDashBoardClickListener mClickHandler;

  @Bindable
  protected DashboardTileEnum mDashboardTileEnum;

  /**
   * The subclass must pass the views in exactly this parameter order when it casts entries of its
   * bindings array; a mismatch would store one tile's view in another tile's field.
   */
  protected LayoutBasicPrimaryUserTilesBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clTilesLayout, TableLayout tableLayout,
      TextView tileMySubscription, TextView tvBikeStatistic, TextView tvChargingStations,
      TextView tvGeoFence, TextView tvHomeChargingStation, TextView tvLiveTracking,
      TextView tvMyRides, TextView tvSettings) {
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

  public abstract void setModel(@Nullable VehicleDataEv model);

  @Nullable
  public VehicleDataEv getModel() {
    return mModel;
  }

  public abstract void setClickHandler(@Nullable OnClickHandler.OnDashBoardClickListener clickHandler);

  @Nullable
  public OnClickHandler.OnDashBoardClickListener getClickHandler() {
    return mClickHandler;
  }

  /**
   * The subclass only stores this value, so setting it sends no notification and schedules no
   * rebind.
   */
  public abstract void setDashboardTileEnum(@Nullable DashboardTileEnum dashboardTileEnum);

  @Nullable
  public DashboardTileEnum getDashboardTileEnum() {
    return mDashboardTileEnum;
  }

  @NonNull
  public static LayoutBasicPrimaryUserTilesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutBasicPrimaryUserTilesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutBasicPrimaryUserTilesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // inflateInternal builds the view tree and the binding together, and the cast holds because
    // this layout maps to this binding class.
    return (LayoutBasicPrimaryUserTilesBinding)ViewDataBinding.<LayoutBasicPrimaryUserTilesBinding>inflateInternal(inflater, R.layout.layout_basic_primary_user_tiles, root, attachToRoot, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static LayoutBasicPrimaryUserTilesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return (LayoutBasicPrimaryUserTilesBinding)ViewDataBinding.<LayoutBasicPrimaryUserTilesBinding>inflateInternal(inflater, R.layout.layout_basic_primary_user_tiles, null, false, bindingComponent);
  }

  public static LayoutBasicPrimaryUserTilesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutBasicPrimaryUserTilesBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // Calls the inherited static ViewDataBinding.bind with the component first, not the overload
    // above, so it does not recurse.
    return (LayoutBasicPrimaryUserTilesBinding)bind(bindingComponent, view, R.layout.layout_basic_primary_user_tiles);
  }
}
