/*
 * Gives typed access to the U458 bike overview layout. It holds a final reference to each
 * identified view, including two fields typed as other bindings, and eight bindable variables:
 * activity, fragment, cumulative data, two ride models, ride tag, service date and title. A
 * concrete subclass passes the views to the protected constructor and implements every setter,
 * while the getters here only return the last stored value. Callers get instances through the
 * static inflate and bind factories, all of which resolve to fragment_u458_bike_overview.
 */
package com.fentalor.connect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.github.mikephil.charting.charts.PieChart;
import com.fentalor.connect.R;
import com.fentalor.connect.base.BaseActivity;
import com.fentalor.connect.bikedashboard.n251.U458BikeOverviewFragment;
import com.fentalor.connect.bikedashboard.n251.model.N251BleRideDataModel;
import com.fentalor.connect.profile.model.cumulativeData.GetCummulativeForNTorqBle;

import devlight.io.library.ArcProgressStackView;

/**
 * Abstract so each setter's effect on the views is defined in the subclass; the view fields are
 * final and assigned only in the constructor.
 */
public abstract class FragmentU458BikeOverviewBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView appCompatTextView10;

  @NonNull
  public final AppCompatTextView appCompatTextView11;

  @NonNull
  public final AppCompatTextView appCompatTextView2;

  @NonNull
  public final AppCompatTextView appCompatTextView6;

  @NonNull
  public final AppCompatTextView appCompatTextView9;

  @NonNull
  public final ArcProgressStackView arcProgressChart1;

  @NonNull
  public final ConstraintLayout constraintLayout5;

  @NonNull
  public final ImageView imageView42;

  @NonNull
  public final ImageView imageView43;

  @NonNull
  public final ImageView imageView44;

  @NonNull
  public final ImageView imageView45;

  @NonNull
  public final ImageView imageView46;

  @NonNull
  public final ImageView imageView47;

  @NonNull
  public final ImageView imageView49;

  @NonNull
  public final ImageView imageView50;

  @NonNull
  public final AppCompatImageView imgFuelStatus1;

  /**
   * Typed as a binding rather than a view, so the header's own views are reached through this
   * object's fields and its root view through getRoot.
   */
  @NonNull
  public final ToolbarU458Binding layHeaderU458;

  @NonNull
  public final LinearLayout linearLayout6;

  @NonNull
  public final PieChart piechart;

  /**
   * Also a nested binding like layHeaderU458; code that needs its views goes through its fields,
   * not through findViewById on this layout.
   */
  @NonNull
  public final ViewU458PageIndicatorBinding tabIndicator;

  @NonNull
  public final TextView textView19;

  @NonNull
  public final TextView textView19Unit;

  @NonNull
  public final AppCompatTextView tvLastUpdated;

  @NonNull
  public final AppCompatTextView tvTitleTopRpm1;

  @NonNull
  public final AppCompatTextView tvTitleTopSpeed;

  @NonNull
  public final AppCompatTextView tvTopRpm1;

  @NonNull
  public final AppCompatTextView tvTopSpeed;

  @NonNull
  public final AppCompatTextView tvTopSpeedUnit;

  @NonNull
  public final View view14;

  @NonNull
  public final View view7;

  @NonNull
  public final ImageView viewHeroRpmElement1;

  @NonNull
  public final ImageView viewHeroRpmElement2;

  @NonNull
  public final ImageView viewHeroRpmElement3;

  @NonNull
  public final ImageView viewHeroSpeedElement1;

  @NonNull
  public final ImageView viewHeroSpeedElement2;

  @NonNull
  public final ImageView viewHeroSpeedElement3;

  @NonNull
  public final ViewPager2 viewPager2;

  @NonNull
  public final View viewRace;

  @NonNull
  public final View viewRaceStreet;

  @NonNull
  public final View viewRef1;

  @NonNull
  public final View viewStreet;

  /**
   * Each bindable field stays null until its setter runs, and the matching getter returns it as it
   * is, with no default value.
   */
  @Bindable
  protected BaseActivity mActivity;

  @Bindable
  protected GetCummulativeForNTorqBle mCummulativeData;

  @Bindable
  protected U458BikeOverviewFragment mFragment;

  /**
   * mLastRide and mNtorqBleModel share the N251BleRideDataModel type but are separate slots, so
   * setting one leaves the other unchanged and callers must pick the right setter.
   */
  @Bindable
  protected N251BleRideDataModel mLastRide;

  @Bindable
  protected N251BleRideDataModel mNtorqBleModel;

  /**
   * Boxed, so it may be null as well as any int value; code that unboxes getRideTag() must check
   * for null first.
   */
  @Bindable
  protected Integer mRideTag;

  /**
   * Both strings are nullable and stored as passed; this class applies no formatting or
   * validation.
   */
  @Bindable
  protected String mServiceDate;

  @Bindable
  protected String mTitle;

  /**
   * Stores each argument in its public field without checks. Many parameters share a type such as
   * ImageView or View, so a swapped argument in the subclass call would still compile but point a
   * field at the wrong view.
   */
  protected FragmentU458BikeOverviewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView appCompatTextView10,
      AppCompatTextView appCompatTextView11, AppCompatTextView appCompatTextView2,
      AppCompatTextView appCompatTextView6, AppCompatTextView appCompatTextView9,
      ArcProgressStackView arcProgressChart1, ConstraintLayout constraintLayout5,
      ImageView imageView42, ImageView imageView43, ImageView imageView44, ImageView imageView45,
      ImageView imageView46, ImageView imageView47, ImageView imageView49, ImageView imageView50,
      AppCompatImageView imgFuelStatus1, ToolbarU458Binding layHeaderU458,
      LinearLayout linearLayout6, PieChart piechart, ViewU458PageIndicatorBinding tabIndicator,
      TextView textView19, TextView textView19Unit, AppCompatTextView tvLastUpdated,
      AppCompatTextView tvTitleTopRpm1, AppCompatTextView tvTitleTopSpeed,
      AppCompatTextView tvTopRpm1, AppCompatTextView tvTopSpeed, AppCompatTextView tvTopSpeedUnit,
      View view14, View view7, ImageView viewHeroRpmElement1, ImageView viewHeroRpmElement2,
      ImageView viewHeroRpmElement3, ImageView viewHeroSpeedElement1,
      ImageView viewHeroSpeedElement2, ImageView viewHeroSpeedElement3, ViewPager2 viewPager2,
      View viewRace, View viewRaceStreet, View viewRef1, View viewStreet) {
    // The local field count is passed through unchanged before any view field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.appCompatTextView10 = appCompatTextView10;
    this.appCompatTextView11 = appCompatTextView11;
    this.appCompatTextView2 = appCompatTextView2;
    this.appCompatTextView6 = appCompatTextView6;
    this.appCompatTextView9 = appCompatTextView9;
    this.arcProgressChart1 = arcProgressChart1;
    this.constraintLayout5 = constraintLayout5;
    this.imageView42 = imageView42;
    this.imageView43 = imageView43;
    this.imageView44 = imageView44;
    this.imageView45 = imageView45;
    this.imageView46 = imageView46;
    this.imageView47 = imageView47;
    this.imageView49 = imageView49;
    this.imageView50 = imageView50;
    this.imgFuelStatus1 = imgFuelStatus1;
    this.layHeaderU458 = layHeaderU458;
    this.linearLayout6 = linearLayout6;
    this.piechart = piechart;
    this.tabIndicator = tabIndicator;
    this.textView19 = textView19;
    this.textView19Unit = textView19Unit;
    this.tvLastUpdated = tvLastUpdated;
    this.tvTitleTopRpm1 = tvTitleTopRpm1;
    this.tvTitleTopSpeed = tvTitleTopSpeed;
    this.tvTopRpm1 = tvTopRpm1;
    this.tvTopSpeed = tvTopSpeed;
    this.tvTopSpeedUnit = tvTopSpeedUnit;
    this.view14 = view14;
    this.view7 = view7;
    this.viewHeroRpmElement1 = viewHeroRpmElement1;
    this.viewHeroRpmElement2 = viewHeroRpmElement2;
    this.viewHeroRpmElement3 = viewHeroRpmElement3;
    this.viewHeroSpeedElement1 = viewHeroSpeedElement1;
    this.viewHeroSpeedElement2 = viewHeroSpeedElement2;
    this.viewHeroSpeedElement3 = viewHeroSpeedElement3;
    this.viewPager2 = viewPager2;
    this.viewRace = viewRace;
    this.viewRaceStreet = viewRaceStreet;
    this.viewRef1 = viewRef1;
    this.viewStreet = viewStreet;
  }

  /**
   * Setters are abstract here; whether a call marks bindings dirty or refreshes views depends on
   * the subclass implementation.
   */
  public abstract void setActivity(@Nullable BaseActivity activity);

  @Nullable
  public BaseActivity getActivity() {
    // Returns the stored activity as it is, or null if setActivity has not been called or was
    // given null.
    return mActivity;
  }

  public abstract void setCummulativeData(@Nullable GetCummulativeForNTorqBle cummulativeData);

  @Nullable
  public GetCummulativeForNTorqBle getCummulativeData() {
    return mCummulativeData;
  }

  public abstract void setFragment(@Nullable U458BikeOverviewFragment fragment);

  @Nullable
  public U458BikeOverviewFragment getFragment() {
    return mFragment;
  }

  public abstract void setLastRide(@Nullable N251BleRideDataModel lastRide);

  @Nullable
  public N251BleRideDataModel getLastRide() {
    return mLastRide;
  }

  public abstract void setNtorqBleModel(@Nullable N251BleRideDataModel ntorqBleModel);

  @Nullable
  public N251BleRideDataModel getNtorqBleModel() {
    return mNtorqBleModel;
  }

  /**
   * Accepts null, which the getter then returns unchanged.
   */
  public abstract void setRideTag(@Nullable Integer rideTag);

  @Nullable
  public Integer getRideTag() {
    return mRideTag;
  }

  public abstract void setServiceDate(@Nullable String serviceDate);

  @Nullable
  public String getServiceDate() {
    return mServiceDate;
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  /**
   * Fills in the default component from DataBindingUtil and delegates to the four-argument
   * overload; attachToRoot decides whether the inflated view is added to root.
   */
  @NonNull
  public static FragmentU458BikeOverviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and without attaching, so the caller must place getRoot() into a
   * hierarchy itself.
   */
  @NonNull
  public static FragmentU458BikeOverviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Wraps a view that already contains this layout rather than inflating a new one, using the
   * default component.
   */
  @NonNull
  public static FragmentU458BikeOverviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentU458BikeOverviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_u458_bike_overview with the given component; the returned object already
    // holds every view field.
    return ViewDataBinding.<FragmentU458BikeOverviewBinding>inflateInternal(inflater, R.layout.fragment_u458_bike_overview, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentU458BikeOverviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentU458BikeOverviewBinding>inflateInternal(inflater, R.layout.fragment_u458_bike_overview, null, false, component);
  }

  @NonNull
  @Deprecated
  public static FragmentU458BikeOverviewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Passes the layout id to the base bind and casts the result, so view must come from
    // fragment_u458_bike_overview or the cast fails.
    return (FragmentU458BikeOverviewBinding)bind(component, view, R.layout.fragment_u458_bike_overview);
  }
}
