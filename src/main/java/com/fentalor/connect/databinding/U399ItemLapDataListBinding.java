/*
 * Declares the typed handle for the u399_item_lap_data_list row layout. It exposes six public
 * views for one lap entry and two bindable models: the lap being shown (U399LapsDataModel) and the
 * cumulative figures it is compared against (U399CumulativeLapDataModel). The static inflate and
 * bind methods all pass that layout id to ViewDataBinding. Callers then pass both models through
 * the abstract setters implemented in U399ItemLapDataListBindingImpl, whose rebind compares each
 * lap field with a cumulative field to choose text, colours, icons and visibility.
 */
package com.fentalor.connect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fentalor.connect.R;
import com.fentalor.connect.models.u399.U399CumulativeLapDataModel;
import com.fentalor.connect.models.u399.U399LapsDataModel;

public abstract class U399ItemLapDataListBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView lapNumberTexView;

  @NonNull
  public final AppCompatImageView lapStatusImg;

  @NonNull
  public final AppCompatTextView lapStatusTextView;

  @NonNull
  public final AppCompatTextView lapTimeTextView;

  @NonNull
  public final RelativeLayout topRL;

  @NonNull
  public final AppCompatImageView topSpeedImg;

  /**
   * The lap this row displays; its lapTime, topSpeed and lapNumber are read on each rebind.
   */
  @Bindable
  protected U399LapsDataModel mModel;

  /**
   * Holds the fastestLapTime, slowestLapTime and lapLevelTopSpeed values that this row's lap is
   * compared against; while it is null, each of them counts as 0.
   */
  @Bindable
  protected U399CumulativeLapDataModel mCumulativeLapModel;

  /**
   * Stores the views located by the subclass; topRL is the row's root view, taken from slot 0.
   */
  protected U399ItemLapDataListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView lapNumberTexView, AppCompatImageView lapStatusImg,
      AppCompatTextView lapStatusTextView, AppCompatTextView lapTimeTextView,
      RelativeLayout topRL, AppCompatImageView topSpeedImg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.lapNumberTexView = lapNumberTexView;
    this.lapStatusImg = lapStatusImg;
    this.lapStatusTextView = lapStatusTextView;
    this.lapTimeTextView = lapTimeTextView;
    this.topRL = topRL;
    this.topSpeedImg = topSpeedImg;
  }

  public abstract void setModel(@Nullable U399LapsDataModel model);

  @Nullable
  public U399LapsDataModel getModel() {
    return mModel;
  }

  public abstract void setCumulativeLapModel(@Nullable U399CumulativeLapDataModel cumulativeLapModel);

  @Nullable
  public U399CumulativeLapDataModel getCumulativeLapModel() {
    return mCumulativeLapModel;
  }

  @NonNull
  public static U399ItemLapDataListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent; passing the parent with attachToRoot false resolves
    // the row's layout params against it without adding the row.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static U399ItemLapDataListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static U399ItemLapDataListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload reaches inflateInternal with the row layout id, which decides which
    // view tree is built.
    return ViewDataBinding.<U399ItemLapDataListBinding>inflateInternal(inflater, R.layout.u399_item_lap_data_list, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static U399ItemLapDataListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<U399ItemLapDataListBinding>inflateInternal(inflater, R.layout.u399_item_lap_data_list, null, false, component);
  }

  /**
   * Wraps an already inflated row view instead of building a new tree.
   */
  public static U399ItemLapDataListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static U399ItemLapDataListBinding bind(@NonNull View view, @Nullable Object component) {
    return (U399ItemLapDataListBinding)bind(component, view, R.layout.u399_item_lap_data_list);
  }
}
