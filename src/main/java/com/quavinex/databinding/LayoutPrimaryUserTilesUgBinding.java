/*
 * Exposes the views and bound variables of the layout_primary_user_tiles_ug layout to code that
 * inflates or binds it. It has the same shape as LayoutPrimaryUserTilesBinding, but it has no
 * home-charging tile and adds a fourth bindable variable, a nullable Boolean for the subscription
 * tile. The constructor stores views that were already found, and each of the four variables is
 * held here but changed only through an abstract setter. The static inflate and bind overloads
 * supply DataBindingUtil's default component where none is given and then name this layout's
 * resource.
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

public abstract class LayoutPrimaryUserTilesUgBinding extends ViewDataBinding {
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
  public final TextView tvLiveTracking;

  @NonNull
  public final TextView tvMyRides;

  @NonNull
  public final TextView tvSettings;

  /**
   * Bindable state read by the subclass; each stays null until its setter runs, and each getter
   * returns the last stored value, including null.
   */
  @Bindable
  protected OnClickHandler.OnDashBoardClickListener mClickHandler;

  @Bindable
  protected DashboardTileEnum mDashboardTileEnum;

  @Bindable
  protected VehicleDataEv mModel;

  /**
   * A boxed Boolean, so besides true and false it can be null, which is also its value before any
   * setter runs; callers reading it through the getter must allow for null.
   */
  @Bindable
  protected Boolean mShowSubscriptionTile;

  /**
   * Takes one TextView fewer than LayoutPrimaryUserTilesBinding's constructor, with no
   * home-charging tile, so the view arguments must follow this order and not the other binding's.
   */
  protected LayoutPrimaryUserTilesUgBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clTilesLayout, TableLayout tableLayout,
      TextView tileMySubscription, TextView tvBikeStatistic, TextView tvChargingStations,
      TextView tvGeoFence, TextView tvLiveTracking, TextView tvMyRides, TextView tvSettings) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clTilesLayout = clTilesLayout;
    this.tableLayout = tableLayout;
    this.tileMySubscription = tileMySubscription;
    this.tvBikeStatistic = tvBikeStatistic;
    this.tvChargingStations = tvChargingStations;
    this.tvGeoFence = tvGeoFence;
    this.tvLiveTracking = tvLiveTracking;
    this.tvMyRides = tvMyRides;
    this.tvSettings = tvSettings;
  }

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

  /**
   * Abstract; the implementing subclass decides how a new value reaches the views and whether it
   * schedules a rebind.
   */
  public abstract void setShowSubscriptionTile(@Nullable Boolean showSubscriptionTile);

  @Nullable
  public Boolean getShowSubscriptionTile() {
    return mShowSubscriptionTile;
  }

  @NonNull
  public static LayoutPrimaryUserTilesUgBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  /**
   * Falls through to the four-argument overload with the default component; a null root together
   * with attachToRoot false returns a detached view tree.
   */
  @NonNull
  public static LayoutPrimaryUserTilesUgBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutPrimaryUserTilesUgBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // Names layout_primary_user_tiles_ug, so this type binds only views inflated from that
    // resource, not from the other tiles layout.
    return ViewDataBinding.<LayoutPrimaryUserTilesUgBinding>inflateInternal(inflater, R.layout.layout_primary_user_tiles_ug, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static LayoutPrimaryUserTilesUgBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<LayoutPrimaryUserTilesUgBinding>inflateInternal(inflater, R.layout.layout_primary_user_tiles_ug, null, false, component);
  }

  /**
   * Uses the default component; the view must have been inflated from
   * layout_primary_user_tiles_ug.
   */
  public static LayoutPrimaryUserTilesUgBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutPrimaryUserTilesUgBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up or creates the binding for the view under this resource id; the cast depends on
    // that id belonging to this binding type.
    return (LayoutPrimaryUserTilesUgBinding)bind(component, view, R.layout.layout_primary_user_tiles_ug);
  }
}
