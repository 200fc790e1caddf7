/*
 * Holds the views of the advance-tiles layout and three bindable values: a VehicleDataEv model, a
 * dashboard click handler and a DashboardTileEnum. The setters for these values are left to a
 * concrete subclass. The static inflate and bind methods create or attach a binding for
 * R.layout.layout_u467_primary_user_advance_tiles. The overloads without a component use
 * DataBindingUtil's default component.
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
 * Abstract because the concrete binding supplies the setters and the binding logic; callers work
 * with this type.
 */
public abstract class LayoutU467PrimaryUserAdvanceTilesBinding extends ViewDataBinding {
  /**
   * Each view is set once in the constructor from the mapped layout and never reassigned.
   */
  @NonNull
  public final TableLayout tableLayout;

  @NonNull
  public final TextView tvBikeStatistic;

  @NonNull
  public final TextView tvDigiDoc;

  @NonNull
  public final TextView tvGeoFence;

  @NonNull
  public final TextView tvHelpGuide;

  @NonNull
  public final TextView tvLiveTracking;

  @NonNull
  public final TextView tvMyRides;

  @NonNull
  public final TextView tvSettings;

  /**
   * Written by the subclass setters and returned unchanged by the matching getters.
   */
  @Bindable
  protected VehicleDataEv mModel;

  @Bindable
  protected OnClickHandler.OnDashBoardClickListener mClickHandler;

  @Bindable
  protected DashboardTileEnum mDashboardTileEnum;

  /**
   * _localFieldCount tells the base class how many observable fields the subclass tracks.
   */
  protected LayoutU467PrimaryUserAdvanceTilesBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TableLayout tableLayout, TextView tvBikeStatistic, TextView tvDigiDoc,
      TextView tvGeoFence, TextView tvHelpGuide, TextView tvLiveTracking, TextView tvMyRides,
      TextView tvSettings) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tableLayout = tableLayout;
    this.tvBikeStatistic = tvBikeStatistic;
    this.tvDigiDoc = tvDigiDoc;
    this.tvGeoFence = tvGeoFence;
    this.tvHelpGuide = tvHelpGuide;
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

  public abstract void setDashboardTileEnum(@Nullable DashboardTileEnum dashboardTileEnum);

  @Nullable
  public DashboardTileEnum getDashboardTileEnum() {
    return mDashboardTileEnum;
  }

  @NonNull
  public static LayoutU467PrimaryUserAdvanceTilesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component. When attachToRoot is true, the inflated root is
    // added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutU467PrimaryUserAdvanceTilesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutU467PrimaryUserAdvanceTilesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so no parent layout params are applied to the
    // root.
    return ViewDataBinding.<LayoutU467PrimaryUserAdvanceTilesBinding>inflateInternal(inflater, R.layout.layout_u467_primary_user_advance_tiles, null, false, component);
  }

  @NonNull
  @Deprecated
  public static LayoutU467PrimaryUserAdvanceTilesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutU467PrimaryUserAdvanceTilesBinding>inflateInternal(inflater, R.layout.layout_u467_primary_user_advance_tiles, root, attachToRoot, component);
  }

  /**
   * Wraps an already inflated view of this layout in a binding, using the default component.
   */
  public static LayoutU467PrimaryUserAdvanceTilesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutU467PrimaryUserAdvanceTilesBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (LayoutU467PrimaryUserAdvanceTilesBinding)bind(component, view, R.layout.layout_u467_primary_user_advance_tiles);
  }
}
