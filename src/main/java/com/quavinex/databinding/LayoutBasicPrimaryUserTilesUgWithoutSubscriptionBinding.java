/*
 * Defines the binding contract for the tiles layout variant without a subscription tile. It holds
 * typed references to the tile grid, its table and six tile TextViews, and three bindable
 * variables, with no showSubscriptionTile. In the shown code it serves as the nested binding of
 * the primary tiles implementation, which pushes model, click handler and tile enum into it
 * through the abstract setters. The inflate and bind overloads resolve against this variant's own
 * layout resource, with the same delegation as the primary binding.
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

/**
 * Unlike the primary binding it exposes no tileMySubscription field, so code shared between the
 * two must not assume that view exists.
 */
public abstract class LayoutBasicPrimaryUserTilesUgWithoutSubscriptionBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clTilesLayout;

  @NonNull
  public final TableLayout tableLayout;

  @NonNull
  public final TextView tvBikeStatistic;

  @NonNull
  public final TextView tvChargingStations;

  @NonNull
  public final TextView tvGeoFence;

  @NonNull
  public final TextView tvLiveTracking;

  @NonNull
  public final TextView tvMyRides;

  @NonNull
  public final TextView tvSettings;

  @Bindable
  protected VehicleDataEv mModel;

  @Bindable
  protected OnClickHandler.OnDashBoardClickListener mClickHandler;

  @Bindable
  protected DashboardTileEnum mDashboardTileEnum;

  /**
   * The view arguments are stored in the order given, so an implementation that passes them in a
   * different order binds the wrong tiles.
   */
  protected LayoutBasicPrimaryUserTilesUgWithoutSubscriptionBinding(Object _bindingComponent,
      View _root, int _localFieldCount, ConstraintLayout clTilesLayout, TableLayout tableLayout,
      TextView tvBikeStatistic, TextView tvChargingStations, TextView tvGeoFence,
      TextView tvLiveTracking, TextView tvMyRides, TextView tvSettings) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clTilesLayout = clTilesLayout;
    this.tableLayout = tableLayout;
    this.tvBikeStatistic = tvBikeStatistic;
    this.tvChargingStations = tvChargingStations;
    this.tvGeoFence = tvGeoFence;
    this.tvLiveTracking = tvLiveTracking;
    this.tvMyRides = tvMyRides;
    this.tvSettings = tvSettings;
  }

  /**
   * The containing binding calls this whenever its model bit or full-invalidation bit is set, so
   * the nested tiles see the same model as the parent.
   */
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
   * The containing binding forwards its own dashboardTileEnum here, including null when none was
   * set.
   */
  public abstract void setDashboardTileEnum(@Nullable DashboardTileEnum dashboardTileEnum);

  @Nullable
  public DashboardTileEnum getDashboardTileEnum() {
    return mDashboardTileEnum;
  }

  @NonNull
  public static LayoutBasicPrimaryUserTilesUgWithoutSubscriptionBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutBasicPrimaryUserTilesUgWithoutSubscriptionBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutBasicPrimaryUserTilesUgWithoutSubscriptionBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with attachToParent false yields a detached root that the caller must attach.
    return ViewDataBinding.<LayoutBasicPrimaryUserTilesUgWithoutSubscriptionBinding>inflateInternal(inflater, R.layout.layout_basic_primary_user_tiles_ug_without_subscription, null, false, component);
  }

  @NonNull
  @Deprecated
  public static LayoutBasicPrimaryUserTilesUgWithoutSubscriptionBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutBasicPrimaryUserTilesUgWithoutSubscriptionBinding>inflateInternal(inflater, R.layout.layout_basic_primary_user_tiles_ug_without_subscription, parent, attachToParent, component);
  }

  public static LayoutBasicPrimaryUserTilesUgWithoutSubscriptionBinding bind(@NonNull View view) {
    // Binds an already inflated view of this variant using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutBasicPrimaryUserTilesUgWithoutSubscriptionBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (LayoutBasicPrimaryUserTilesUgWithoutSubscriptionBinding)bind(component, view, R.layout.layout_basic_primary_user_tiles_ug_without_subscription);
  }
}
