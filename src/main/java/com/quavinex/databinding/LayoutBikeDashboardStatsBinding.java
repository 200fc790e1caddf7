/*
 * Declares the binding for the bike dashboard statistics layout: three ConstraintLayout rows and
 * six text views, plus a bindable VehicleDataEv model that the subclass sets and renders. The
 * static inflate and bind overloads resolve layout_bike_dashboard_stats through ViewDataBinding,
 * and the shorter overloads supply DataBindingUtil's default component.
 */
package com.quavinex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quavinex.R;
import com.quavinex.service.model.vehiclelist.VehicleDataEv;

public abstract class LayoutBikeDashboardStatsBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout rlDistanceCoveredData;

  @NonNull
  public final ConstraintLayout rlTopSpeedData;

  @NonNull
  public final ConstraintLayout rlTotalDurationData;

  /**
   * In the subclass, tvDistance, tvTpSpeed and tvTtlRides receive bound text; tvDistanceCovered,
   * tvTopSPeed and tvTotalRides receive none.
   */
  @NonNull
  public final AppCompatTextView tvDistance;

  @NonNull
  public final AppCompatTextView tvDistanceCovered;

  @NonNull
  public final AppCompatTextView tvTopSPeed;

  @NonNull
  public final AppCompatTextView tvTotalRides;

  @NonNull
  public final AppCompatTextView tvTpSpeed;

  @NonNull
  public final AppCompatTextView tvTtlRides;

  /**
   * The only bindable variable; it is set through the abstract setModel so the subclass can flag
   * and rebind.
   */
  @Bindable
  protected VehicleDataEv mModel;

  /**
   * The parameters follow the field names in alphabetical order. Since several share a type, a
   * subclass passing views in the wrong order would compile and bind the wrong views.
   */
  protected LayoutBikeDashboardStatsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout rlDistanceCoveredData,
      ConstraintLayout rlTopSpeedData, ConstraintLayout rlTotalDurationData, AppCompatTextView tvDistance,
      AppCompatTextView tvDistanceCovered, AppCompatTextView tvTopSPeed,
      AppCompatTextView tvTotalRides, AppCompatTextView tvTpSpeed,
      AppCompatTextView tvTtlRides) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rlDistanceCoveredData = rlDistanceCoveredData;
    this.rlTopSpeedData = rlTopSpeedData;
    this.rlTotalDurationData = rlTotalDurationData;
    this.tvDistance = tvDistance;
    this.tvDistanceCovered = tvDistanceCovered;
    this.tvTopSPeed = tvTopSPeed;
    this.tvTotalRides = tvTotalRides;
    this.tvTpSpeed = tvTpSpeed;
    this.tvTtlRides = tvTtlRides;
  }

  public abstract void setModel(@Nullable VehicleDataEv Model);

  @Nullable
  public VehicleDataEv getModel() {
    return mModel;
  }

  @NonNull
  public static LayoutBikeDashboardStatsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component and delegates to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutBikeDashboardStatsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutBikeDashboardStatsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates with no parent and without attaching, so no parent layout params are applied.
    return ViewDataBinding.<LayoutBikeDashboardStatsBinding>inflateInternal(inflater, R.layout.layout_bike_dashboard_stats, null, false, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static LayoutBikeDashboardStatsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<LayoutBikeDashboardStatsBinding>inflateInternal(inflater, R.layout.layout_bike_dashboard_stats, root, attachToRoot, bindingComponent);
  }

  public static LayoutBikeDashboardStatsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutBikeDashboardStatsBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The cast is valid only for a view inflated from layout_bike_dashboard_stats, the layout id
    // passed here.
    return (LayoutBikeDashboardStatsBinding)ViewDataBinding.bind(bindingComponent, view, R.layout.layout_bike_dashboard_stats);
  }
}
