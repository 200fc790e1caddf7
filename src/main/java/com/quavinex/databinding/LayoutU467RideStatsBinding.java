/*
 * Declares the binding for the ride statistics layout. It exposes nine public views, three
 * ConstraintLayout data rows and six AppCompatTextView labels, plus a bindable VehicleDataEv
 * model. A subclass supplies setModel and the text updates, and getModel only returns the field
 * that subclass assigns. The inflate overloads load R.layout.layout_u467_ride_stats through
 * ViewDataBinding.inflateInternal, and the bind overloads attach to an existing view. The short
 * forms use DataBindingUtil's default component.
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

public abstract class LayoutU467RideStatsBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout rlDistanceCoveredData;

  @NonNull
  public final ConstraintLayout rlTopSpeedData;

  @NonNull
  public final ConstraintLayout rlTotalDurationData;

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
   * Assigned by the subclass's setModel and read during binding to fill the statistic texts.
   */
  @Bindable
  protected VehicleDataEv mModel;

  /**
   * Stores the views in the order the subclass passes them. Several parameters share one type, so
   * swapping two in the super call would still compile but bind the wrong view.
   */
  protected LayoutU467RideStatsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout rlDistanceCoveredData, ConstraintLayout rlTopSpeedData,
      ConstraintLayout rlTotalDurationData, AppCompatTextView tvDistance,
      AppCompatTextView tvDistanceCovered, AppCompatTextView tvTopSPeed,
      AppCompatTextView tvTotalRides, AppCompatTextView tvTpSpeed, AppCompatTextView tvTtlRides) {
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

  public abstract void setModel(@Nullable VehicleDataEv model);

  @Nullable
  public VehicleDataEv getModel() {
    // Returns null until setModel has stored a model.
    return mModel;
  }

  @NonNull
  public static LayoutU467RideStatsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, so every inflate path loads the same layout resource.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutU467RideStatsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutU467RideStatsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutU467RideStatsBinding>inflateInternal(inflater, R.layout.layout_u467_ride_stats, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static LayoutU467RideStatsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The inflated root comes back unattached, because the parent is null and attachToRoot is
    // false.
    return ViewDataBinding.<LayoutU467RideStatsBinding>inflateInternal(inflater, R.layout.layout_u467_ride_stats, null, false, component);
  }

  public static LayoutU467RideStatsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutU467RideStatsBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding returned for this layout id, so the view should be the root of the ride
    // stats layout.
    return (LayoutU467RideStatsBinding)bind(component, view, R.layout.layout_u467_ride_stats);
  }
}
