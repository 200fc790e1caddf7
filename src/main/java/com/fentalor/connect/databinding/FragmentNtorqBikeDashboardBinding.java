/*
 * Holds the view references and the two bindable variables for the dashboard layout, and offers
 * static ways to inflate or bind it. The constructor receives each view already resolved and
 * stores it in a final field. The variables are only read here; their setters are left to the
 * concrete subclass, which marks dirty bits and requests a rebind. Every inflate overload ends in
 * inflateInternal with the fragment_ntorq_bike_dashboard layout, and both bind overloads cast the
 * result of the inherited bind for that same layout.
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

public abstract class FragmentNtorqBikeDashboardBinding extends ViewDataBinding {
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
   * Unlike the other fields, this holds the binding of an included sub-layout, not a view.
   */
  @NonNull
  public final LayoutRideDetailSpeedDistanceBinding layoutSpeedDistance;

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
  public final ImageView overview;

  @NonNull
  public final ProgressBar progressbarFuel;

  @NonNull
  public final RelativeLayout relSportModeRidesnumber;

  @NonNull
  public final RelativeLayout relStreetModeRidesnumber;

  @NonNull
  public final View speedDistanceView;

  @NonNull
  public final View speedDistanceViewBottom;

  @NonNull
  public final AppCompatTextView streetModeRidesValue;

  @NonNull
  public final AppCompatTextView totalDurationValue;

  /**
   * Written only by the subclass's setContext. It is a fragment, and it receives the My Rides
   * click in the subclass.
   */
  @Bindable
  protected N251BikeProfileFragment mContext;

  /**
   * Ride data for the dashboard. Null is allowed, and the subclass then binds zeros and null text
   * instead of reading getters.
   */
  @Bindable
  protected N251BleRideDataModel mNtorqBleModel;

  /**
   * _localFieldCount is how many observed fields the subclass tracks. The concrete class passes 1,
   * for the included speed/distance binding.
   */
  protected FragmentNtorqBikeDashboardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView bestTimeValue, RelativeLayout bestValueContainer, RatingBar bestValueRating,
      RelativeLayout bottomLayout, AppCompatImageView fuelStatusContainer, AppCompatImageView imgFuel,
      ImageView imgviewDuration, LayoutRideDetailSpeedDistanceBinding layoutSpeedDistance,
      AppCompatTextView lblBestTime, AppCompatTextView lblFuelStatus, AppCompatTextView lblStreetModeRides,
      AppCompatTextView lblTotalDuration, AppCompatTextView lblTotalTime, AppCompatTextView lblTotalTimeValue,
      LinearLayout llMiddleLay, RelativeLayout middleLayout, ImageView overview, ProgressBar progressbarFuel,
      RelativeLayout relSportModeRidesnumber, RelativeLayout relStreetModeRidesnumber, View speedDistanceView,
      View speedDistanceViewBottom, AppCompatTextView streetModeRidesValue, AppCompatTextView totalDurationValue) {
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
    this.overview = overview;
    this.progressbarFuel = progressbarFuel;
    this.relSportModeRidesnumber = relSportModeRidesnumber;
    this.relStreetModeRidesnumber = relStreetModeRidesnumber;
    this.speedDistanceView = speedDistanceView;
    this.speedDistanceViewBottom = speedDistanceViewBottom;
    this.streetModeRidesValue = streetModeRidesValue;
    this.totalDurationValue = totalDurationValue;
  }

  public abstract void setContext(@Nullable N251BikeProfileFragment context);

  @Nullable
  public N251BikeProfileFragment getContext() {
    return mContext;
  }

  public abstract void setNtorqBleModel(@Nullable N251BleRideDataModel ntorqBleModel);

  @Nullable
  public N251BleRideDataModel getNtorqBleModel() {
    return mNtorqBleModel;
  }

  @NonNull
  public static FragmentNtorqBikeDashboardBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default binding component and no parent, so the returned root is not attached to
    // anything.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentNtorqBikeDashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With a non-null root, the inflated root's layout params come from root, and attachToRoot
    // decides whether the view is also added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNtorqBikeDashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentNtorqBikeDashboardBinding>inflateInternal(inflater, R.layout.fragment_ntorq_bike_dashboard, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentNtorqBikeDashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false for attach, so the binding's root view comes back detached.
    return ViewDataBinding.<FragmentNtorqBikeDashboardBinding>inflateInternal(inflater, R.layout.fragment_ntorq_bike_dashboard, null, false, component);
  }

  public static FragmentNtorqBikeDashboardBinding bind(@NonNull View view) {
    // The view must be the root of an inflated fragment_ntorq_bike_dashboard layout, since the
    // result is cast to this type.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentNtorqBikeDashboardBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentNtorqBikeDashboardBinding)bind(component, view, R.layout.fragment_ntorq_bike_dashboard);
  }
}
