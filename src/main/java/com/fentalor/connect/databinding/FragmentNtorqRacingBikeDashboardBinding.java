/*
 * Gives typed access to the views of the fragment_ntorq_racing_bike_dashboard layout and holds two
 * bindable variables: the profile fragment and the ride data model. Callers get an instance
 * through inflate or bind, which go through ViewDataBinding and return a concrete subclass that
 * does the actual view updates. The fragment and model are pushed in through the abstract setters
 * and read back through the getters. The subclass turns them into text, progress, rating and
 * click-listener updates.
 */
package com.fentalor.connect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RatingBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fentalor.connect.R;
import com.fentalor.connect.bikedashboard.n251.N251BikeProfileFragment;
import com.fentalor.connect.bikedashboard.n251.model.N251BleRideDataModel;

/**
 * Holds one final reference per view and leaves setContext and setNtorqBleModel abstract, so only
 * a subclass can be instantiated and carry the binding logic.
 */
public abstract class FragmentNtorqRacingBikeDashboardBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView bestTimeValue;

  @NonNull
  public final RelativeLayout bestValueContainer;

  @NonNull
  public final RatingBar bestValueRating;

  @NonNull
  public final RelativeLayout bottomLayout;

  @NonNull
  public final AppCompatImageView fuelStatusContainer;

  @NonNull
  public final AppCompatImageView imgFuel;

  @NonNull
  public final ImageView imgviewDuration;

  /**
   * A nested binding for the included layout_racing_ride_detail_speed_distance layout rather than
   * a plain view; the subclass forwards invalidation, lifecycle owner and execution to it.
   */
  @NonNull
  public final LayoutRacingRideDetailSpeedDistanceBinding layoutSpeedDistance;

  @NonNull
  public final AppCompatTextView lblBestTime;

  @NonNull
  public final AppCompatTextView lblFuelStatus;

  @NonNull
  public final AppCompatTextView lblStreetModeRides;

  @NonNull
  public final AppCompatTextView lblTotalDuration;

  @NonNull
  public final AppCompatTextView lblTotalTime;

  @NonNull
  public final AppCompatTextView lblTotalTimeValue;

  @NonNull
  public final LinearLayout llMiddleLay;

  @NonNull
  public final RelativeLayout middleLayout;

  @NonNull
  public final ProgressBar progressbarFuel;

  @NonNull
  public final RelativeLayout relSportModeRidesnumber;

  @NonNull
  public final RelativeLayout relStreetModeRidesnumber;

  @NonNull
  public final View speedDistanceView;

  @NonNull
  public final LinearLayout speedDistanceViewBottom;

  @NonNull
  public final AppCompatTextView streetModeRidesValue;

  @NonNull
  public final AppCompatTextView totalDurationValue;

  /**
   * Fragment whose onMyRidesClick receives taps; it is null until setContext is called, and
   * getContext returns it unchanged.
   */
  @Bindable
  protected N251BikeProfileFragment mContext;

  /**
   * Source of the ride values; while it is null the subclass shows zero counts, zero fuel, the
   * text "0.0" for best time and no duration text.
   */
  @Bindable
  protected N251BleRideDataModel mNtorqBleModel;

  /**
   * Receives views already picked out of the inflated layout, in the fixed order of this parameter
   * list; _localFieldCount tells the base class how many observed fields to track, which is one in
   * the subclass, for layoutSpeedDistance.
   */
  protected FragmentNtorqRacingBikeDashboardBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView bestTimeValue, RelativeLayout bestValueContainer,
      RatingBar bestValueRating, RelativeLayout bottomLayout, AppCompatImageView fuelStatusContainer,
      AppCompatImageView imgFuel, ImageView imgviewDuration,
      LayoutRacingRideDetailSpeedDistanceBinding layoutSpeedDistance,
      AppCompatTextView lblBestTime, AppCompatTextView lblFuelStatus,
      AppCompatTextView lblStreetModeRides, AppCompatTextView lblTotalDuration,
      AppCompatTextView lblTotalTime, AppCompatTextView lblTotalTimeValue,
      LinearLayout llMiddleLay, RelativeLayout middleLayout, ProgressBar progressbarFuel,
      RelativeLayout relSportModeRidesnumber, RelativeLayout relStreetModeRidesnumber,
      View speedDistanceView, LinearLayout speedDistanceViewBottom,
      AppCompatTextView streetModeRidesValue, AppCompatTextView totalDurationValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bestTimeValue = bestTimeValue;
    this.bestValueContainer = bestValueContainer;
    this.bestValueRating = bestValueRating;
    this.bottomLayout = bottomLayout;
    this.fuelStatusContainer = fuelStatusContainer;
    this.imgFuel = imgFuel;
    this.imgviewDuration = imgviewDuration;
    this.layoutSpeedDistance = layoutSpeedDistance;
    this.lblBestTime = lblBestTime;
    this.lblFuelStatus = lblFuelStatus;
    this.lblStreetModeRides = lblStreetModeRides;
    this.lblTotalDuration = lblTotalDuration;
    this.lblTotalTime = lblTotalTime;
    this.lblTotalTimeValue = lblTotalTimeValue;
    this.llMiddleLay = llMiddleLay;
    this.middleLayout = middleLayout;
    this.progressbarFuel = progressbarFuel;
    this.relSportModeRidesnumber = relSportModeRidesnumber;
    this.relStreetModeRidesnumber = relStreetModeRidesnumber;
    this.speedDistanceView = speedDistanceView;
    this.speedDistanceViewBottom = speedDistanceViewBottom;
    this.streetModeRidesValue = streetModeRidesValue;
    this.totalDurationValue = totalDurationValue;
  }

  /**
   * Inflates without a parent, using the default binding component, by delegating to the
   * two-argument deprecated overload.
   */
  @NonNull
  public static FragmentNtorqRacingBikeDashboardBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * root and attachToRoot follow LayoutInflater rules: with attachToRoot false, root only supplies
   * layout params and the view is not added to it.
   */
  @NonNull
  public static FragmentNtorqRacingBikeDashboardBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNtorqRacingBikeDashboardBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // Both deprecated overloads inflate the same layout id through inflateInternal; they differ
    // only in whether a parent is given.
    return ViewDataBinding.<FragmentNtorqRacingBikeDashboardBinding>inflateInternal(inflater, R.layout.fragment_ntorq_racing_bike_dashboard, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentNtorqRacingBikeDashboardBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null root with attach false returns a detached root view that has no parent layout params.
    return ViewDataBinding.<FragmentNtorqRacingBikeDashboardBinding>inflateInternal(inflater, R.layout.fragment_ntorq_racing_bike_dashboard, null, false, component);
  }

  /**
   * Wraps a view that is already inflated instead of inflating a new one.
   */
  public static FragmentNtorqRacingBikeDashboardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentNtorqRacingBikeDashboardBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast only holds when view comes from fragment_ntorq_racing_bike_dashboard, because bind
    // looks up the binding for that layout id.
    return (FragmentNtorqRacingBikeDashboardBinding)bind(component, view, R.layout.fragment_ntorq_racing_bike_dashboard);
  }

  @Nullable
  public N251BikeProfileFragment getContext() {
    return mContext;
  }

  @Nullable
  public N251BleRideDataModel getNtorqBleModel() {
    return mNtorqBleModel;
  }

  /**
   * The subclass implements both setters and also marks the binding dirty and schedules a rebind;
   * the getters only read the fields.
   */
  public abstract void setContext(@Nullable N251BikeProfileFragment context);

  public abstract void setNtorqBleModel(@Nullable N251BleRideDataModel ntorqBleModel);
}
