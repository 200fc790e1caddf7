/*
 * Declares the binding for the subscription variant of the primary home layout: its views, five
 * included child bindings, and five bindable variables with getters and abstract setters. The
 * static inflate and bind methods create an instance from layout_u467_primary_home_subscription,
 * either by inflating it or by wrapping an existing view. Overloads without a component argument
 * fall back to DataBindingUtil.getDefaultComponent(). The fields are final and assigned once in
 * the constructor.
 */
package com.quavinex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quavinex.R;
import com.quavinex.enums.DashboardTileEnum;
import com.quavinex.service.model.vehiclelist.VehicleDataEv;

public abstract class LayoutU467PrimaryHomeSubscriptionBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout bottomTilesLayout;

  @NonNull
  public final AppCompatTextView btnConnectBike;

  @NonNull
  public final AppCompatImageView ivPlan;

  @NonNull
  public final LinearLayout linConnectBtn;

  @NonNull
  public final LinearLayout llContinueRide;

  /**
   * Each lyt field is the nested binding of an included layout, held so that the concrete subclass
   * can forward values to it.
   */
  @NonNull
  public final LayoutU467PrimaryUserBasicTilesBinding lytBasicTiles;

  @NonNull
  public final LayoutU467BatterySocBinding lytBatterySoc;

  @NonNull
  public final LayoutU467RideStatsPrimaryBinding lytRideStats;

  @NonNull
  public final LayoutU467RideStatsPrimaryAdvanceBinding lytRideStatsAdvance;

  @NonNull
  public final LayoutU467PrimaryUserAdvanceTilesBinding lytTiles;

  @NonNull
  public final RelativeLayout rlRideStats;

  @NonNull
  public final View tilesSeparator;

  @NonNull
  public final RelativeLayout topLayout;

  /**
   * The bindable m fields hold the last values passed to the setters. Each getter returns its
   * field unchanged, and the result is null until a setter runs.
   */
  @Bindable
  protected OnClickHandler.OnDashBoardClickListener mClickHandler;

  @Bindable
  protected DashboardTileEnum mDashboardTileEnum;

  /**
   * Boolean is boxed here, so a null value is possible in addition to true and false.
   */
  @Bindable
  protected Boolean mIsTpmsAvailable;

  @Bindable
  protected VehicleDataEv mModel;

  @Bindable
  protected Boolean mShowBasicTile;

  /**
   * The local field count is passed straight to ViewDataBinding. Every view and child binding must
   * already exist, since each is stored in a final field.
   */
  protected LayoutU467PrimaryHomeSubscriptionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RelativeLayout bottomTilesLayout, AppCompatTextView btnConnectBike,
      AppCompatImageView ivPlan, LinearLayout linConnectBtn, LinearLayout llContinueRide,
      LayoutU467PrimaryUserBasicTilesBinding lytBasicTiles, LayoutU467BatterySocBinding lytBatterySoc,
      LayoutU467RideStatsPrimaryBinding lytRideStats, LayoutU467RideStatsPrimaryAdvanceBinding lytRideStatsAdvance,
      LayoutU467PrimaryUserAdvanceTilesBinding lytTiles, RelativeLayout rlRideStats,
      View tilesSeparator, RelativeLayout topLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomTilesLayout = bottomTilesLayout;
    this.btnConnectBike = btnConnectBike;
    this.ivPlan = ivPlan;
    this.linConnectBtn = linConnectBtn;
    this.llContinueRide = llContinueRide;
    this.lytBasicTiles = lytBasicTiles;
    this.lytBatterySoc = lytBatterySoc;
    this.lytRideStats = lytRideStats;
    this.lytRideStatsAdvance = lytRideStatsAdvance;
    this.lytTiles = lytTiles;
    this.rlRideStats = rlRideStats;
    this.tilesSeparator = tilesSeparator;
    this.topLayout = topLayout;
  }

  @Nullable
  public OnClickHandler.OnDashBoardClickListener getClickHandler() {
    return mClickHandler;
  }

  @Nullable
  public DashboardTileEnum getDashboardTileEnum() {
    return mDashboardTileEnum;
  }

  @Nullable
  public Boolean getIsTpmsAvailable() {
    return mIsTpmsAvailable;
  }

  @Nullable
  public VehicleDataEv getModel() {
    return mModel;
  }

  @Nullable
  public Boolean getShowBasicTile() {
    return mShowBasicTile;
  }

  /**
   * Setters are abstract so that the concrete binding can both store the value and mark it for
   * rebinding.
   */
  public abstract void setClickHandler(@Nullable OnClickHandler.OnDashBoardClickListener clickHandler);

  public abstract void setDashboardTileEnum(@Nullable DashboardTileEnum dashboardTileEnum);

  public abstract void setIsTpmsAvailable(@Nullable Boolean isTpmsAvailable);

  public abstract void setModel(@Nullable VehicleDataEv model);

  public abstract void setShowBasicTile(@Nullable Boolean showBasicTile);

  @NonNull
  public static LayoutU467PrimaryHomeSubscriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The two-argument form with a root returns the binding whether or not the view is attached to
    // the root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutU467PrimaryHomeSubscriptionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutU467PrimaryHomeSubscriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and without attaching, so the layout's root layout parameters
    // are not resolved against any parent.
    return ViewDataBinding.<LayoutU467PrimaryHomeSubscriptionBinding>inflateInternal(inflater, R.layout.layout_u467_primary_home_subscription, null, false, component);
  }

  @Deprecated
  @NonNull
  public static LayoutU467PrimaryHomeSubscriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutU467PrimaryHomeSubscriptionBinding>inflateInternal(inflater, R.layout.layout_u467_primary_home_subscription, root, attachToRoot, component);
  }

  public static LayoutU467PrimaryHomeSubscriptionBinding bind(@NonNull View view) {
    // The view must be the root of layout_u467_primary_home_subscription, because the binding is
    // looked up by that layout id.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutU467PrimaryHomeSubscriptionBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The result of the framework bind call is cast to this type. That cast only holds when the
    // layout id matches the view.
    return (LayoutU467PrimaryHomeSubscriptionBinding)bind(component, view, R.layout.layout_u467_primary_home_subscription);
  }
}
