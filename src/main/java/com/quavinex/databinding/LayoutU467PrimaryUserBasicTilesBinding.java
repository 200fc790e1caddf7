/*
 * Declares the views and bindable variables for the basic dashboard tile layout and leaves the
 * setters to a concrete subclass. Every static inflate and bind overload resolves to
 * ViewDataBinding with R.layout.layout_u467_primary_user_basic_tiles, supplying
 * DataBindingUtil.getDefaultComponent() when the caller passes no component.
 */
package com.quavinex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TableLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quavinex.R;
import com.quavinex.enums.DashboardTileEnum;
import com.quavinex.service.model.vehiclelist.VehicleDataEv;

/**
 * The view fields are final and set once from whatever the subclass constructor passes in, so they
 * are non-null only as far as the subclass guarantees it.
 */
public abstract class LayoutU467PrimaryUserBasicTilesBinding extends ViewDataBinding {
  @NonNull
  public final TableLayout tableLayout;

  @NonNull
  public final TextView tileMySubscription;

  @NonNull
  public final TextView tvBikeStatistic;

  @NonNull
  public final TextView tvChargingHistory;

  @NonNull
  public final TextView tvChargingStations;

  @NonNull
  public final TextView tvDigiDoc;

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
   * The subclass passes views by position, so reordering these parameters without changing its
   * casts would swap fields. _localFieldCount goes to ViewDataBinding unchanged.
   */
  protected LayoutU467PrimaryUserBasicTilesBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TableLayout tableLayout, TextView tileMySubscription,
      TextView tvBikeStatistic, TextView tvChargingHistory, TextView tvChargingStations,
      TextView tvDigiDoc, TextView tvGeoFence, TextView tvLiveTracking, TextView tvMyRides,
      TextView tvSettings) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tableLayout = tableLayout;
    this.tileMySubscription = tileMySubscription;
    this.tvBikeStatistic = tvBikeStatistic;
    this.tvChargingHistory = tvChargingHistory;
    this.tvChargingStations = tvChargingStations;
    this.tvDigiDoc = tvDigiDoc;
    this.tvGeoFence = tvGeoFence;
    this.tvLiveTracking = tvLiveTracking;
    this.tvMyRides = tvMyRides;
    this.tvSettings = tvSettings;
  }

  /**
   * Abstract so that the implementation can mark the binding dirty and request a rebind along with
   * storing the value.
   */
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

  /**
   * Unlike the other two setters, its implementation only stores the value.
   */
  public abstract void setDashboardTileEnum(@Nullable DashboardTileEnum DashboardTileEnum);

  @Nullable
  public DashboardTileEnum getDashboardTileEnum() {
    return mDashboardTileEnum;
  }

  @NonNull
  public static LayoutU467PrimaryUserBasicTilesBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with the default component, no parent and attachToRoot false, through the
    // deprecated overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutU467PrimaryUserBasicTilesBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Adds only the default component; root and attachToRoot go to inflateInternal as given.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static LayoutU467PrimaryUserBasicTilesBinding bind(@NonNull View view) {
    // Binds an already inflated view of this layout using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutU467PrimaryUserBasicTilesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the view comes back unattached.
    return ViewDataBinding.<LayoutU467PrimaryUserBasicTilesBinding>inflateInternal(inflater, R.layout.layout_u467_primary_user_basic_tiles, null, false, component);
  }

  @Deprecated
  @NonNull
  public static LayoutU467PrimaryUserBasicTilesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutU467PrimaryUserBasicTilesBinding>inflateInternal(inflater, R.layout.layout_u467_primary_user_basic_tiles, root, attachToRoot, component);
  }

  @Deprecated
  public static LayoutU467PrimaryUserBasicTilesBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells ViewDataBinding which layout the view belongs to, and the result is cast
    // to this type.
    return (LayoutU467PrimaryUserBasicTilesBinding)bind(component, view, R.layout.layout_u467_primary_user_basic_tiles);
  }
}
