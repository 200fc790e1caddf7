/*
 * Gives code a typed handle on the views of the layout_bike_stats_common layout and on the two
 * host objects that layout binds to. The static inflate methods build a new view tree, and the
 * bind methods wrap a tree that already exists. The shorter overloads only add DataBindingUtil's
 * default component and pass on to the longer ones, which call ViewDataBinding with this layout's
 * resource id. The concrete subclass supplies the host setters and, when its bindings run, turns
 * whichever host is set into click listeners for tvKms and tvPercentage.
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

import com.github.mikephil.charting.charts.PieChart;
import com.quavinex.R;
import com.quavinex.bikedashboard.n109u347.U467BikeProfileFragmentEv;
import com.quavinex.bikedashboard.n109u347.U467RideDetailActivityEv;

/**
 * Typed handle to the views of layout_bike_stats_common. Every view field is non-null and fixed at
 * construction. The two bindable hosts, a U467BikeProfileFragmentEv and a U467RideDetailActivityEv, may
 * each be null, and the subclass decides how they drive the click handlers.
 */
public abstract class LayoutBikeStatsCommonBinding extends ViewDataBinding {
  @NonNull
  public final PieChart chart;

  /**
   * Root view of the layout: the subclass fills it from slot 0 of its mapped bindings, the slot
   * that holds the inflated root.
   */
  @NonNull
  public final ConstraintLayout clTrip;

  @NonNull
  public final AppCompatImageView ivDivider;

  @NonNull
  public final RelativeLayout rlEcoMode;

  @NonNull
  public final ConstraintLayout rlEcoModeData;

  @NonNull
  public final RelativeLayout rlPowerMode;

  @NonNull
  public final ConstraintLayout rlPowerModeData;

  @NonNull
  public final AppCompatTextView tvEcoMode;

  @NonNull
  public final AppCompatTextView tvEcoModeUnit;

  @NonNull
  public final AppCompatTextView tvEcoModeValue;

  /**
   * One of only two views that get a click listener; the subclass points it at the
   * changeKMSPowerMode method of the host it picks.
   */
  @NonNull
  public final AppCompatTextView tvKms;

  /**
   * The other clickable view; the subclass points it at the picked host's
   * changePercentagePowerMode method.
   */
  @NonNull
  public final AppCompatTextView tvPercentage;

  @NonNull
  public final AppCompatTextView tvPowerMode;

  @NonNull
  public final AppCompatTextView tvPowerModeUnit;

  @NonNull
  public final AppCompatTextView tvPowerModeValue;

  @NonNull
  public final View vKmsUnderline;

  @NonNull
  public final View vPercentageUnderline;

  /**
   * Written only through the subclass's setContext. When it is non-null it takes precedence over
   * mContext2 for both click listeners.
   */
  @Bindable
  protected U467BikeProfileFragmentEv mContext;

  /**
   * Only feeds the click listeners while mContext is null, because the subclass skips building
   * this host's listeners otherwise.
   */
  @Bindable
  protected U467RideDetailActivityEv mContext2;

  protected LayoutBikeStatsCommonBinding(Object _bindingComponent, View _root, int _localFieldCount,
      PieChart chart, ConstraintLayout clTrip, AppCompatImageView ivDivider,
      RelativeLayout rlEcoMode, ConstraintLayout rlEcoModeData, RelativeLayout rlPowerMode,
      ConstraintLayout rlPowerModeData, AppCompatTextView tvEcoMode, AppCompatTextView tvEcoModeUnit,
      AppCompatTextView tvEcoModeValue, AppCompatTextView tvKms, AppCompatTextView tvPercentage,
      AppCompatTextView tvPowerMode, AppCompatTextView tvPowerModeUnit,
      AppCompatTextView tvPowerModeValue, View vKmsUnderline, View vPercentageUnderline) {
    super(_bindingComponent, _root, _localFieldCount);
    this.chart = chart;
    this.clTrip = clTrip;
    this.ivDivider = ivDivider;
    this.rlEcoMode = rlEcoMode;
    this.rlEcoModeData = rlEcoModeData;
    this.rlPowerMode = rlPowerMode;
    this.rlPowerModeData = rlPowerModeData;
    this.tvEcoMode = tvEcoMode;
    this.tvEcoModeUnit = tvEcoModeUnit;
    this.tvEcoModeValue = tvEcoModeValue;
    this.tvKms = tvKms;
    this.tvPercentage = tvPercentage;
    this.tvPowerMode = tvPowerMode;
    this.tvPowerModeUnit = tvPowerModeUnit;
    this.tvPowerModeValue = tvPowerModeValue;
    this.vKmsUnderline = vKmsUnderline;
    this.vPercentageUnderline = vPercentageUnderline;
  }

  public abstract void setContext(@Nullable U467BikeProfileFragmentEv context);

  /**
   * Returns the last value given to setContext, or null if none was set.
   */
  @Nullable
  public U467BikeProfileFragmentEv getContext() {
    return mContext;
  }

  public abstract void setContext2(@Nullable U467RideDetailActivityEv context2);

  @Nullable
  public U467RideDetailActivityEv getContext2() {
    return mContext2;
  }

  @NonNull
  public static LayoutBikeStatsCommonBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // With a null root the new tree is left unattached and gets no layout params from a parent,
    // whatever attachToRoot says.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutBikeStatsCommonBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and never attaches, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutBikeStatsCommonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Does the actual inflation for R.layout.layout_bike_stats_common and returns the binding
    // ViewDataBinding creates for it, typed as this class.
    return ViewDataBinding.<LayoutBikeStatsCommonBinding>inflateInternal(inflater, R.layout.layout_bike_stats_common, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static LayoutBikeStatsCommonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutBikeStatsCommonBinding>inflateInternal(inflater, R.layout.layout_bike_stats_common, null, false, component);
  }

  public static LayoutBikeStatsCommonBinding bind(@NonNull View view) {
    // Wraps a view already inflated from this layout instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutBikeStatsCommonBinding bind(@NonNull View view, @Nullable Object component) {
    // Gets the binding ViewDataBinding holds or makes for the view under this layout id, then
    // narrows it to this type.
    return (LayoutBikeStatsCommonBinding)bind(component, view, R.layout.layout_bike_stats_common);
  }
}
