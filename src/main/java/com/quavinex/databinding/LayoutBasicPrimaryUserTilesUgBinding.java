/*
 * Defines the binding contract for the primary-user tiles layout. It holds typed references to the
 * tile grid, its table and seven tile TextViews, plus four bindable variables kept in protected
 * fields. Subclasses implement the abstract setters, which store the value in the matching field
 * and schedule a rebind; the getters only read those fields back. The static inflate overloads all
 * end in ViewDataBinding.inflateInternal with the same layout resource, and the bind overloads end
 * in ViewDataBinding.bind, each cast to this type.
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
 * The view fields are final and set once in the constructor, so a binding instance stays tied to
 * the one view tree it was created for.
 */
public abstract class LayoutBasicPrimaryUserTilesUgBinding extends ViewDataBinding {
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

  @Bindable
  protected VehicleDataEv mModel;

  /**
   * A Boolean rather than a boolean, so it can be null; the implementation unboxes null to false,
   * which shows the layout without the subscription tile.
   */
  @Bindable
  protected Boolean mShowSubscriptionTile;

  @Bindable
  protected OnClickHandler.OnDashBoardClickListener mClickHandler;

  @Bindable
  protected DashboardTileEnum mDashboardTileEnum;

  /**
   * The views arrive in the fixed order of this parameter list, and the implementation fills them
   * from the slots of its mapped bindings array, so swapping two arguments would bind the wrong
   * tile.
   */
  protected LayoutBasicPrimaryUserTilesUgBinding(Object _bindingComponent, View _root,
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

  /**
   * Implementations record the change and request a rebind, so views show the new model only after
   * the next executeBindings pass, not when this call returns.
   */
  public abstract void setModel(@Nullable VehicleDataEv model);

  @Nullable
  public VehicleDataEv getModel() {
    return mModel;
  }

  public abstract void setShowSubscriptionTile(@Nullable Boolean showSubscriptionTile);

  @Nullable
  public Boolean getShowSubscriptionTile() {
    return mShowSubscriptionTile;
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

  @NonNull
  public static LayoutBasicPrimaryUserTilesUgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutBasicPrimaryUserTilesUgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutBasicPrimaryUserTilesUgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToParent false, so the returned root is detached and the
    // caller must add it to a hierarchy itself.
    return ViewDataBinding.<LayoutBasicPrimaryUserTilesUgBinding>inflateInternal(inflater, R.layout.layout_basic_primary_user_tiles_ug, null, false, component);
  }

  @NonNull
  @Deprecated
  public static LayoutBasicPrimaryUserTilesUgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<LayoutBasicPrimaryUserTilesUgBinding>inflateInternal(inflater, R.layout.layout_basic_primary_user_tiles_ug, parent, attachToParent, component);
  }

  public static LayoutBasicPrimaryUserTilesUgBinding bind(@NonNull View view) {
    // Wraps an existing view tree inflated from this layout instead of inflating a new one, using
    // the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutBasicPrimaryUserTilesUgBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (LayoutBasicPrimaryUserTilesUgBinding)bind(component, view, R.layout.layout_basic_primary_user_tiles_ug);
  }
}
