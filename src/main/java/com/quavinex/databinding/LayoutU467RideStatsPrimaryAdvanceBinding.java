/*
 * Declares typed handles for the views of the layout layout_u467_ride_stats_primary_advance and
 * the two bindable variables it shows, a VehicleDataEv model and a dashboard click handler. It
 * also offers the static entry points that inflate or bind that layout. Every inflate overload
 * ends in ViewDataBinding.inflateInternal for that layout id, and both bind overloads cast what
 * the library's bind returns for the same id. The concrete object therefore comes from the binding
 * library, not from a constructor call here. The subclass implements setModel and setClickHandler
 * and fills mModel and mClickHandler, which the getters here only read back.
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

public abstract class LayoutU467RideStatsPrimaryAdvanceBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivIncognitoInfo;

  @NonNull
  public final RelativeLayout rlBtRides;

  @NonNull
  public final ConstraintLayout rlDistanceCoveredData;

  @NonNull
  public final ConstraintLayout rlRearTyrePressureData;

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
   * Written only by the subclass's setModel, and never by the constructor, so getModel returns
   * null until a model is set.
   */
  @Bindable
  protected VehicleDataEv mModel;

  /**
   * Not pushed into any view; the subclass reads it at the moment of a click, so replacing it
   * needs no view update.
   */
  @Bindable
  protected OnClickHandler.OnDashBoardClickListener mClickHandler;

  /**
   * The parameter order must match the cast order in the subclass's private constructor. Two views
   * of the same type swapped there would still compile but point these fields at the wrong views.
   */
  protected LayoutU467RideStatsPrimaryAdvanceBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView ivIncognitoInfo, RelativeLayout rlBtRides,
      ConstraintLayout rlDistanceCoveredData, ConstraintLayout rlRearTyrePressureData,
      ConstraintLayout rlTopSpeedData, ConstraintLayout rlTotalDurationData, View separater,
      AppCompatTextView tvDistance, AppCompatTextView tvDistanceCovered,
      AppCompatTextView tvRearTyrePressure, AppCompatTextView tvRearTyrePressureData,
      AppCompatTextView tvTopSPeed, AppCompatTextView tvTotalRides, AppCompatTextView tvTpSpeed,
      AppCompatTextView tvTtlRides, AppCompatTextView tvTyrePressureUnit) {
    // The subclass passes 0 for _localFieldCount, which matches its onFieldChange always returning
    // false.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivIncognitoInfo = ivIncognitoInfo;
    this.rlBtRides = rlBtRides;
    this.rlDistanceCoveredData = rlDistanceCoveredData;
    this.rlRearTyrePressureData = rlRearTyrePressureData;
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
   * With attachToRoot true the inflated view is added to root. Passing a null root leaves nothing
   * to attach to.
   */
  @NonNull
  public static LayoutU467RideStatsPrimaryAdvanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent, so the root element's layout params are not resolved against any
   * container until the caller adds the view.
   */
  @NonNull
  public static LayoutU467RideStatsPrimaryAdvanceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutU467RideStatsPrimaryAdvanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and attachToRoot false, so the returned binding's root view starts
    // detached.
    return ViewDataBinding.<LayoutU467RideStatsPrimaryAdvanceBinding>inflateInternal(inflater, R.layout.layout_u467_ride_stats_primary_advance, null, false, component);
  }

  @NonNull
  @Deprecated
  public static LayoutU467RideStatsPrimaryAdvanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutU467RideStatsPrimaryAdvanceBinding>inflateInternal(inflater, R.layout.layout_u467_ride_stats_primary_advance, root, attachToRoot, component);
  }

  /**
   * Wraps a view that is already inflated. The view must come from
   * layout_u467_ride_stats_primary_advance, because the lookup is keyed on that layout id.
   */
  public static LayoutU467RideStatsPrimaryAdvanceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutU467RideStatsPrimaryAdvanceBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only because the library builds the matching subclass for this layout id.
    return (LayoutU467RideStatsPrimaryAdvanceBinding)bind(component, view, R.layout.layout_u467_ride_stats_primary_advance);
  }
}
