/*
 * Gives typed access to the primary home dashboard layout on top of androidx ViewDataBinding. It
 * holds final references to the layout's views and to five bindings for included layouts, along
 * with seven bindable variables kept in protected fields. The setters are abstract, so the
 * concrete subclass decides how a new value reaches the views, while the getters only read the
 * fields. Every inflate and bind factory ends in ViewDataBinding with R.layout.layout_primary_home
 * and uses DataBindingUtil's default component when none is passed.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quavinex.R;
import com.quavinex.enums.DashboardTileEnum;
import com.quavinex.service.model.vehiclelist.VehicleDataEv;

/**
 * View fields are final and set once in the constructor, so they always point at the views of the
 * single inflated tree this binding wraps.
 */
public abstract class LayoutPrimaryHomeBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout bottomLayout;

  @NonNull
  public final RelativeLayout bottomLayoutUg;

  @NonNull
  public final AppCompatTextView chargingStatus;

  @NonNull
  public final AppCompatTextView connectBtn;

  @NonNull
  public final ImageView infoIconChargingStatus;

  @NonNull
  public final ImageView ivChargingStatus;

  @NonNull
  public final ImageView ivChargingStatusBasic;

  @NonNull
  public final AppCompatImageView ivPlan;

  @NonNull
  public final LinearLayout linConnectBtn;

  @NonNull
  public final LinearLayout llContinueRide;

  /**
   * Nested bindings for included layouts: the plain and Ug tile variants are separate binding
   * types, each with its own views.
   */
  @NonNull
  public final LayoutBasicPrimaryUserTilesBinding lytBasicTiles;

  @NonNull
  public final LayoutBasicPrimaryUserTilesUgBinding lytBasicTilesUg;

  @NonNull
  public final LayoutBikeDashboardStatsBinding lytRideStats;

  @NonNull
  public final LayoutPrimaryUserTilesBinding lytTiles;

  @NonNull
  public final LayoutPrimaryUserTilesUgBinding lytTilesUg;

  @NonNull
  public final RelativeLayout rlLiveCharging;

  @NonNull
  public final RelativeLayout tileLayout;

  @NonNull
  public final View tilesSeparator;

  @NonNull
  public final View tilesSeparatorUg;

  @NonNull
  public final RelativeLayout topLayout;

  @NonNull
  public final AppCompatTextView tvLastSyncDate;

  @NonNull
  public final AppCompatTextView tvRideProgress;

  /**
   * Vehicle data that the subclass passes on to the included bindings; null is allowed by the
   * setter.
   */
  @Bindable
  protected VehicleDataEv mModel;

  /**
   * Boxed Boolean, so it may be null as well as true or false; the subclass decides how null is
   * read.
   */
  @Bindable
  protected Boolean mShowBasicTile;

  @Bindable
  protected Boolean mShowSubscriptionTile;

  /**
   * Like mShowBasicTile, a nullable Boolean flag read by the subclass when choosing between layout
   * variants.
   */
  @Bindable
  protected Boolean mIs347Ug;

  /**
   * Listener for dashboard clicks; it may be null, in which case there is nothing for a click to
   * be forwarded to.
   */
  @Bindable
  protected OnClickHandler.OnDashBoardClickListener mClickHandler;

  @Bindable
  protected DashboardTileEnum mDashboardTileEnum;

  /**
   * Stored like the other variables and read back through getRideInProgress.
   */
  @Bindable
  protected Boolean mRideInProgress;

  /**
   * The _localFieldCount argument tells ViewDataBinding how many observed local fields the
   * subclass tracks; each view argument is kept as it is passed, without any check.
   */
  protected LayoutPrimaryHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout bottomLayout, RelativeLayout bottomLayoutUg, AppCompatTextView chargingStatus,
      AppCompatTextView connectBtn, ImageView infoIconChargingStatus, ImageView ivChargingStatus,
      ImageView ivChargingStatusBasic, AppCompatImageView ivPlan, LinearLayout linConnectBtn,
      LinearLayout llContinueRide, LayoutBasicPrimaryUserTilesBinding lytBasicTiles,
      LayoutBasicPrimaryUserTilesUgBinding lytBasicTilesUg, LayoutBikeDashboardStatsBinding lytRideStats,
      LayoutPrimaryUserTilesBinding lytTiles, LayoutPrimaryUserTilesUgBinding lytTilesUg,
      RelativeLayout rlLiveCharging, RelativeLayout tileLayout, View tilesSeparator,
      View tilesSeparatorUg, RelativeLayout topLayout, AppCompatTextView tvLastSyncDate,
      AppCompatTextView tvRideProgress) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomLayout = bottomLayout;
    this.bottomLayoutUg = bottomLayoutUg;
    this.chargingStatus = chargingStatus;
    this.connectBtn = connectBtn;
    this.infoIconChargingStatus = infoIconChargingStatus;
    this.ivChargingStatus = ivChargingStatus;
    this.ivChargingStatusBasic = ivChargingStatusBasic;
    this.ivPlan = ivPlan;
    this.linConnectBtn = linConnectBtn;
    this.llContinueRide = llContinueRide;
    this.lytBasicTiles = lytBasicTiles;
    this.lytBasicTilesUg = lytBasicTilesUg;
    this.lytRideStats = lytRideStats;
    this.lytTiles = lytTiles;
    this.lytTilesUg = lytTilesUg;
    this.rlLiveCharging = rlLiveCharging;
    this.tileLayout = tileLayout;
    this.tilesSeparator = tilesSeparator;
    this.tilesSeparatorUg = tilesSeparatorUg;
    this.topLayout = topLayout;
    this.tvLastSyncDate = tvLastSyncDate;
    this.tvRideProgress = tvRideProgress;
  }

  /**
   * Abstract, so storing the model and scheduling any view update is left entirely to the
   * subclass.
   */
  public abstract void setModel(@Nullable VehicleDataEv model);

  @Nullable
  public VehicleDataEv getModel() {
    return mModel;
  }

  public abstract void setShowBasicTile(@Nullable Boolean showBasicTile);

  @Nullable
  public Boolean getShowBasicTile() {
    return mShowBasicTile;
  }

  public abstract void setShowSubscriptionTile(@Nullable Boolean showSubscriptionTile);

  @Nullable
  public Boolean getShowSubscriptionTile() {
    return mShowSubscriptionTile;
  }

  public abstract void setIs347Ug(@Nullable Boolean is347Ug);

  @Nullable
  public Boolean getIs347Ug() {
    return mIs347Ug;
  }

  public abstract void setClickHandler(@Nullable OnClickHandler.OnDashBoardClickListener clickHandler);

  @Nullable
  public OnClickHandler.OnDashBoardClickListener getClickHandler() {
    return mClickHandler;
  }

  public abstract void setDashboardTileEnum(@Nullable DashboardTileEnum dashboardTileEnum);

  @Nullable
  public DashboardTileEnum getDashboardTileEnum() {
    return mDashboardTileEnum;
  }

  public abstract void setRideInProgress(@Nullable Boolean rideInProgress);

  @Nullable
  public Boolean getRideInProgress() {
    return mRideInProgress;
  }

  /**
   * A null root with attachToRoot false returns a tree with no parent; with a root and
   * attachToRoot true the tree is also added to that root.
   */
  @NonNull
  public static LayoutPrimaryHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutPrimaryHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the layout parameters of the layout's root view are not resolved
    // against any container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passing a null component here is allowed; it is forwarded to inflateInternal as it is.
   */
  @Deprecated
  @NonNull
  public static LayoutPrimaryHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutPrimaryHomeBinding>inflateInternal(inflater, R.layout.layout_primary_home, null, false, component);
  }

  /**
   * Every inflate overload ends here or in the overload above, so all of them inflate the same
   * layout resource.
   */
  @Deprecated
  @NonNull
  public static LayoutPrimaryHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutPrimaryHomeBinding>inflateInternal(inflater, R.layout.layout_primary_home, root, attachToRoot, component);
  }

  /**
   * Wraps a view that is already inflated instead of inflating a new one, using the default
   * component.
   */
  public static LayoutPrimaryHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutPrimaryHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because ViewDataBinding.bind returns its base type; the layout id ties
    // the result to this layout.
    return (LayoutPrimaryHomeBinding)bind(component, view, R.layout.layout_primary_home);
  }
}
