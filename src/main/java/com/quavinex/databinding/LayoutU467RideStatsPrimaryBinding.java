/*
 * Holds typed references to the views of layout_u467_ride_stats_primary, including the
 * distanceCovered and rlTopSpeed containers, plus the bindable VehicleDataEv model and dashboard
 * click handler. The static inflate overloads all end in ViewDataBinding.inflateInternal for that
 * layout id. Each bind overload casts the library's result for the same id, so callers get the
 * concrete subclass without constructing it. setModel and setClickHandler are left to the
 * subclass, which owns writes to mModel and mClickHandler; the getters here just return them.
 */
package com.quavinex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quavinex.R;
import com.quavinex.service.model.vehiclelist.VehicleDataEv;

public abstract class LayoutU467RideStatsPrimaryBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout distanceCovered;

  @NonNull
  public final AppCompatImageView ivIncognitoInfo;

  @NonNull
  public final RelativeLayout rlBtRides;

  @NonNull
  public final ConstraintLayout rlDistanceCoveredData;

  @NonNull
  public final ConstraintLayout rlRearTyrePressureData;

  @NonNull
  public final RelativeLayout rlTopSpeed;

  @NonNull
  public final ConstraintLayout rlTopSpeedData;

  @NonNull
  public final ConstraintLayout rlTotalDurationData;

  @NonNull
  public final View separater;

  @NonNull
  public final AppCompatTextView tvDistance;

  @NonNull
  public final AppCompatTextView tvDistanceCovered;

  @NonNull
  public final AppCompatTextView tvRearTyrePressure;

  @NonNull
  public final AppCompatTextView tvRearTyrePressureData;

  @NonNull
  public final AppCompatTextView tvTopSPeed;

  @NonNull
  public final AppCompatTextView tvTotalRides;

  @NonNull
  public final AppCompatTextView tvTpSpeed;

  @NonNull
  public final AppCompatTextView tvTtlRides;

  @NonNull
  public final AppCompatTextView tvTyrePressureUnit;

  /**
   * Assigned only in the subclass's setModel, so it stays null until a model arrives.
   */
  @Bindable
  protected VehicleDataEv mModel;

  /**
   * Read when a click happens, not copied into a view, so swapping it requires no rebinding of
   * views.
   */
  @Bindable
  protected OnClickHandler.OnDashBoardClickListener mClickHandler;

  /**
   * The arguments arrive in the same order the subclass casts its bindings slots. Reordering
   * same-typed parameters on one side only would compile yet wire fields to the wrong views.
   */
  protected LayoutU467RideStatsPrimaryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RelativeLayout distanceCovered, AppCompatImageView ivIncognitoInfo,
      RelativeLayout rlBtRides, ConstraintLayout rlDistanceCoveredData,
      ConstraintLayout rlRearTyrePressureData, RelativeLayout rlTopSpeed,
      ConstraintLayout rlTopSpeedData, ConstraintLayout rlTotalDurationData, View separater,
      AppCompatTextView tvDistance, AppCompatTextView tvDistanceCovered,
      AppCompatTextView tvRearTyrePressure, AppCompatTextView tvRearTyrePressureData,
      AppCompatTextView tvTopSPeed, AppCompatTextView tvTotalRides, AppCompatTextView tvTpSpeed,
      AppCompatTextView tvTtlRides, AppCompatTextView tvTyrePressureUnit) {
    // Receives 0 for _localFieldCount from the subclass, consistent with its onFieldChange always
    // returning false.
    super(_bindingComponent, _root, _localFieldCount);
    this.distanceCovered = distanceCovered;
    this.ivIncognitoInfo = ivIncognitoInfo;
    this.rlBtRides = rlBtRides;
    this.rlDistanceCoveredData = rlDistanceCoveredData;
    this.rlRearTyrePressureData = rlRearTyrePressureData;
    this.rlTopSpeed = rlTopSpeed;
    this.rlTopSpeedData = rlTopSpeedData;
    this.rlTotalDurationData = rlTotalDurationData;
    this.separater = separater;
    this.tvDistance = tvDistance;
    this.tvDistanceCovered = tvDistanceCovered;
    this.tvRearTyrePressure = tvRearTyrePressure;
    this.tvRearTyrePressureData = tvRearTyrePressureData;
    this.tvTopSPeed = tvTopSPeed;
    this.tvTotalRides = tvTotalRides;
    this.tvTpSpeed = tvTpSpeed;
    this.tvTtlRides = tvTtlRides;
    this.tvTyrePressureUnit = tvTyrePressureUnit;
  }

  public abstract void setModel(@Nullable VehicleDataEv model);

  @Nullable
  public VehicleDataEv getModel() {
    return mModel;
  }

  public abstract void setClickHandler(@Nullable
      OnClickHandler.OnDashBoardClickListener clickHandler);

  @Nullable
  public OnClickHandler.OnDashBoardClickListener getClickHandler() {
    return mClickHandler;
  }

  /**
   * attachToRoot true adds the new view to root. A null root gives nothing to attach to.
   */
  @NonNull
  public static LayoutU467RideStatsPrimaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * No parent is given, so the root element's layout params wait until the caller places the view.
   */
  @NonNull
  public static LayoutU467RideStatsPrimaryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutU467RideStatsPrimaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false yields a root view that is not in any hierarchy yet.
    return ViewDataBinding.<LayoutU467RideStatsPrimaryBinding>inflateInternal(inflater, R.layout.layout_u467_ride_stats_primary, null, false, component);
  }

  @NonNull
  @Deprecated
  public static LayoutU467RideStatsPrimaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutU467RideStatsPrimaryBinding>inflateInternal(inflater, R.layout.layout_u467_ride_stats_primary, root, attachToRoot, component);
  }

  /**
   * For a view already inflated from layout_u467_ride_stats_primary; the lookup depends on that
   * layout id.
   */
  public static LayoutU467RideStatsPrimaryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutU467RideStatsPrimaryBinding bind(@NonNull View view, @Nullable Object component) {
    // Safe to cast only because the library maps this layout id to the matching subclass.
    return (LayoutU467RideStatsPrimaryBinding)bind(component, view, R.layout.layout_u467_ride_stats_primary);
  }
}
