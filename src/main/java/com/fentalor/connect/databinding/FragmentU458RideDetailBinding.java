/*
 * Gives typed access to the views of the fragment_u458_ride_detail layout and holds the
 * data-binding variables that the layout's expressions read. A caller gets an instance from one of
 * the static inflate or bind factories, and each of these routes to ViewDataBinding with this
 * layout's resource id. The constructor fills the final view fields once from the instance it
 * builds. The seven setters are abstract, so a concrete subclass supplies their behaviour, while
 * the getters here only read the protected fields those setters write. The activity, fragment,
 * ride data model, mode flag, ride tag, tag label and title travel together through these
 * variables.
 */
package com.fentalor.connect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.github.mikephil.charting.charts.PieChart;
import com.evtetro.sdk.maps.MapView;
import com.fentalor.connect.R;
import com.fentalor.connect.base.BaseActivity;
import com.fentalor.connect.bikedashboard.n251.U458RideDetailFragment;
import com.fentalor.connect.bikedashboard.n251.model.N251BleRideDataModel;

/**
 * Abstract, so callers never construct it directly; the factories below return the concrete
 * instance built for the layout.
 */
public abstract class FragmentU458RideDetailBinding extends ViewDataBinding {
  /**
   * Each view field is final and assigned exactly once in the constructor, so a reference stays
   * tied to the inflated hierarchy for the binding's whole life; NonNull tells callers they can
   * use it without a null check.
   */
  @NonNull
  public final AppCompatImageView bgRideName;

  @NonNull
  public final ConstraintLayout constraintLayout7;

  @NonNull
  public final ConstraintLayout constraintLayout72;

  @NonNull
  public final ConstraintLayout constraintMain;

  /**
   * Many value and unit text views come in pairs, one without a suffix and one ending in 2, like
   * the two pie charts and chart layouts below, so an edit to one display should be checked
   * against its twin.
   */
  @NonNull
  public final TextView duraionValue;

  @NonNull
  public final TextView duraionValue2;

  @NonNull
  public final TextView duraionValueUnit1;

  @NonNull
  public final TextView duraionValueUnit2;

  @NonNull
  public final AppCompatEditText edttxtName;

  @NonNull
  public final TextView idleTimeUnit;

  @NonNull
  public final TextView idleTimeUnit2;

  @NonNull
  public final TextView idleTimeValue;

  @NonNull
  public final TextView idleTimeValue2;

  @NonNull
  public final ImageView imageView32;

  @NonNull
  public final ImageView imageView48;

  @NonNull
  public final ImageView imageView51;

  @NonNull
  public final ImageView imageView512;

  @NonNull
  public final ImageView imageView52;

  @NonNull
  public final ImageView imageView522;

  @NonNull
  public final ImageView imageView53;

  @NonNull
  public final ImageView imageView54;

  @NonNull
  public final ImageView imageView55;

  @NonNull
  public final ImageView imageView56;

  @NonNull
  public final ImageView imageView57;

  @NonNull
  public final ImageView imageView572;

  @NonNull
  public final ImageView imageView58;

  @NonNull
  public final ImageView imageView582;

  @NonNull
  public final ImageView imageView95;

  @NonNull
  public final AppCompatImageView imgviewEdit;

  /**
   * This MapView is the type imported from one SDK package; the vectorMapFrag field uses a second,
   * unrelated MapView class.
   */
  @NonNull
  public final MapView informationMapView;

  /**
   * Typed as a binding rather than a view, so child views of this included layout are reached
   * through that binding's own fields; legend and tabIndicator work the same way.
   */
  @NonNull
  public final ToolbarU458Binding layHeaderU458;

  @NonNull
  public final LinearLayout layoutDisclaimerBg;

  @NonNull
  public final FrameLayout layoutMap;

  @NonNull
  public final LayoutLegendsU458PatternBinding legend;

  @NonNull
  public final LinearLayout linearLayout7;

  @NonNull
  public final LinearLayout linearLayout72;

  @NonNull
  public final LinearLayout llShareRideDetails;

  @NonNull
  public final ConstraintLayout pieChartLayout;

  @NonNull
  public final ConstraintLayout pieChartLayout2;

  /**
   * Two separate chart instances; the textViewChart1 and textViewChart2 fields are the matching
   * text labels for each chart.
   */
  @NonNull
  public final PieChart piechart;

  @NonNull
  public final PieChart piechart2;

  @NonNull
  public final CardView rideAnalysisCard;

  @NonNull
  public final TextView rideTimeUnit;

  @NonNull
  public final TextView rideTimeUnit2;

  @NonNull
  public final TextView rideTimeValue;

  @NonNull
  public final TextView rideTimeValue2;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final ViewU458PageIndicatorBinding tabIndicator;

  @NonNull
  public final TextView textView17;

  @NonNull
  public final TextView textView172;

  @NonNull
  public final TextView textView18;

  @NonNull
  public final TextView textView182;

  @NonNull
  public final TextView textView21;

  @NonNull
  public final TextView textView22;

  @NonNull
  public final TextView textView23;

  @NonNull
  public final TextView textView24;

  @NonNull
  public final TextView textViewChart1RacePercentValue;

  @NonNull
  public final TextView textViewChart1RaceValue;

  @NonNull
  public final TextView textViewChart1StreetPercentValue;

  @NonNull
  public final TextView textViewChart1StreetValue;

  @NonNull
  public final TextView textViewChart2RacePercentValue;

  @NonNull
  public final TextView textViewChart2RaceValue;

  @NonNull
  public final TextView textViewChart2StreetPercentValue;

  @NonNull
  public final TextView textViewChart2StreetValue;

  @NonNull
  public final TextView totalDistanceUnit;

  @NonNull
  public final TextView totalDistanceValue;

  @NonNull
  public final AppCompatTextView tvDisclaimer;

  @NonNull
  public final AppCompatTextView tvRideAnalysis;

  @NonNull
  public final AppCompatTextView tvRideTime;

  /**
   * The Bindable fields are protected so the subclass setters can write them; the getters below
   * return whatever was last stored, with no computation.
   */
  @Bindable
  protected BaseActivity mActivity;

  @Bindable
  protected U458RideDetailFragment mFragment;

  /**
   * A primitive, so before setIsModepattern runs, getIsModepattern returns false rather than null.
   */
  @Bindable
  protected boolean mIsModepattern;

  @Bindable
  protected N251BleRideDataModel mNtorqBleModel;

  /**
   * Boxed Integer, so null (nothing set) stays distinct from a real tag of 0; unboxing the
   * getter's result before a tag is set throws NullPointerException.
   */
  @Bindable
  protected Integer mRideTag;

  @Bindable
  protected String mRideTagLabel;

  @Bindable
  protected String mTitle;

  /**
   * Written fully qualified because the simple name MapView already refers to the imported class
   * used by informationMapView; importing both would not compile.
   */
  @NonNull
  public final com.here.sdk.mapview.MapView vectorMapFrag;

  @NonNull
  public final View view10;

  @NonNull
  public final ViewPager2 viewPager2;

  @NonNull
  public final View viewRideMode;

  /**
   * Every argument is positional and many share a type, so swapping two TextView arguments in the
   * subclass's call would still compile but wire each field to the wrong view; the order here must
   * match that call exactly.
   */
  protected FragmentU458RideDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView bgRideName, ConstraintLayout constraintLayout7,
      ConstraintLayout constraintLayout72, ConstraintLayout constraintMain, TextView duraionValue,
      TextView duraionValue2, TextView duraionValueUnit1, TextView duraionValueUnit2,
      AppCompatEditText edttxtName, TextView idleTimeUnit, TextView idleTimeUnit2,
      TextView idleTimeValue, TextView idleTimeValue2, ImageView imageView32, ImageView imageView48,
      ImageView imageView51, ImageView imageView512, ImageView imageView52, ImageView imageView522,
      ImageView imageView53, ImageView imageView54, ImageView imageView55, ImageView imageView56,
      ImageView imageView57, ImageView imageView572, ImageView imageView58, ImageView imageView582,
      ImageView imageView95, AppCompatImageView imgviewEdit, MapView informationMapView,
      ToolbarU458Binding layHeaderU458, LinearLayout layoutDisclaimerBg, FrameLayout layoutMap,
      LayoutLegendsU458PatternBinding legend, LinearLayout linearLayout7,
      LinearLayout linearLayout72, LinearLayout llShareRideDetails,
      ConstraintLayout pieChartLayout, ConstraintLayout pieChartLayout2, PieChart piechart,
      PieChart piechart2, CardView rideAnalysisCard, TextView rideTimeUnit, TextView rideTimeUnit2,
      TextView rideTimeValue, TextView rideTimeValue2, ScrollView scrollView,
      ViewU458PageIndicatorBinding tabIndicator, TextView textView17, TextView textView172,
      TextView textView18, TextView textView182, TextView textView21, TextView textView22,
      TextView textView23, TextView textView24, TextView textViewChart1RacePercentValue,
      TextView textViewChart1RaceValue, TextView textViewChart1StreetPercentValue,
      TextView textViewChart1StreetValue, TextView textViewChart2RacePercentValue,
      TextView textViewChart2RaceValue, TextView textViewChart2StreetPercentValue,
      TextView textViewChart2StreetValue, TextView totalDistanceUnit, TextView totalDistanceValue,
      AppCompatTextView tvDisclaimer, AppCompatTextView tvRideAnalysis,
      AppCompatTextView tvRideTime, com.here.sdk.mapview.MapView vectorMapFrag, View view10,
      ViewPager2 viewPager2, View viewRideMode) {
    // Must come first, as Java requires; _localFieldCount is handed to ViewDataBinding, which uses
    // it for its per-binding tracking of the variables declared below.
    super(_bindingComponent, _root, _localFieldCount);
    this.bgRideName = bgRideName;
    this.constraintLayout7 = constraintLayout7;
    this.constraintLayout72 = constraintLayout72;
    this.constraintMain = constraintMain;
    this.duraionValue = duraionValue;
    this.duraionValue2 = duraionValue2;
    this.duraionValueUnit1 = duraionValueUnit1;
    this.duraionValueUnit2 = duraionValueUnit2;
    this.edttxtName = edttxtName;
    this.idleTimeUnit = idleTimeUnit;
    this.idleTimeUnit2 = idleTimeUnit2;
    this.idleTimeValue = idleTimeValue;
    this.idleTimeValue2 = idleTimeValue2;
    this.imageView32 = imageView32;
    this.imageView48 = imageView48;
    this.imageView51 = imageView51;
    this.imageView512 = imageView512;
    this.imageView52 = imageView52;
    this.imageView522 = imageView522;
    this.imageView53 = imageView53;
    this.imageView54 = imageView54;
    this.imageView55 = imageView55;
    this.imageView56 = imageView56;
    this.imageView57 = imageView57;
    this.imageView572 = imageView572;
    this.imageView58 = imageView58;
    this.imageView582 = imageView582;
    this.imageView95 = imageView95;
    this.imgviewEdit = imgviewEdit;
    this.informationMapView = informationMapView;
    this.layHeaderU458 = layHeaderU458;
    this.layoutDisclaimerBg = layoutDisclaimerBg;
    this.layoutMap = layoutMap;
    this.legend = legend;
    this.linearLayout7 = linearLayout7;
    this.linearLayout72 = linearLayout72;
    this.llShareRideDetails = llShareRideDetails;
    this.pieChartLayout = pieChartLayout;
    this.pieChartLayout2 = pieChartLayout2;
    this.piechart = piechart;
    this.piechart2 = piechart2;
    this.rideAnalysisCard = rideAnalysisCard;
    this.rideTimeUnit = rideTimeUnit;
    this.rideTimeUnit2 = rideTimeUnit2;
    this.rideTimeValue = rideTimeValue;
    this.rideTimeValue2 = rideTimeValue2;
    this.scrollView = scrollView;
    this.tabIndicator = tabIndicator;
    this.textView17 = textView17;
    this.textView172 = textView172;
    this.textView18 = textView18;
    this.textView182 = textView182;
    this.textView21 = textView21;
    this.textView22 = textView22;
    this.textView23 = textView23;
    this.textView24 = textView24;
    this.textViewChart1RacePercentValue = textViewChart1RacePercentValue;
    this.textViewChart1RaceValue = textViewChart1RaceValue;
    this.textViewChart1StreetPercentValue = textViewChart1StreetPercentValue;
    this.textViewChart1StreetValue = textViewChart1StreetValue;
    this.textViewChart2RacePercentValue = textViewChart2RacePercentValue;
    this.textViewChart2RaceValue = textViewChart2RaceValue;
    this.textViewChart2StreetPercentValue = textViewChart2StreetPercentValue;
    this.textViewChart2StreetValue = textViewChart2StreetValue;
    this.totalDistanceUnit = totalDistanceUnit;
    this.totalDistanceValue = totalDistanceValue;
    this.tvDisclaimer = tvDisclaimer;
    this.tvRideAnalysis = tvRideAnalysis;
    this.tvRideTime = tvRideTime;
    this.vectorMapFrag = vectorMapFrag;
    this.view10 = view10;
    this.viewPager2 = viewPager2;
    this.viewRideMode = viewRideMode;
  }

  /**
   * Only the contract is fixed here; every setter except setIsModepattern takes a Nullable
   * argument, so passing null is part of the allowed input.
   */
  public abstract void setActivity(@Nullable BaseActivity activity);

  public abstract void setFragment(@Nullable U458RideDetailFragment fragment);

  public abstract void setIsModepattern(boolean isModepattern);

  public abstract void setNtorqBleModel(@Nullable N251BleRideDataModel ntorqBleModel);

  public abstract void setRideTag(@Nullable Integer rideTag);

  public abstract void setRideTagLabel(@Nullable String rideTagLabel);

  public abstract void setTitle(@Nullable String title);

  /**
   * Returns null until setActivity has stored a value; the other object getters below follow the
   * same rule for their own setters.
   */
  @Nullable
  public BaseActivity getActivity() {
    return mActivity;
  }

  @Nullable
  public U458RideDetailFragment getFragment() {
    return mFragment;
  }

  /**
   * Getter name keeps the is prefix inside it because the bindable variable itself is named
   * isModepattern.
   */
  public boolean getIsModepattern() {
    return mIsModepattern;
  }

  @Nullable
  public N251BleRideDataModel getNtorqBleModel() {
    return mNtorqBleModel;
  }

  @Nullable
  public Integer getRideTag() {
    return mRideTag;
  }

  @Nullable
  public String getRideTagLabel() {
    return mRideTagLabel;
  }

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  /**
   * Delegates with the default binding component; when attachToRoot is true the inflated hierarchy
   * is added to root, and when false root only supplies layout parameters.
   */
  @NonNull
  public static FragmentU458RideDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Goes through the two-argument overload below, which inflates with a null parent and
   * attachToRoot false, so the returned root view has no parent until the caller adds it.
   */
  @NonNull
  public static FragmentU458RideDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated overloads accept an explicit binding component; the generic type argument on
   * inflateInternal returns the result already typed as this class.
   */
  @NonNull
  @Deprecated
  public static FragmentU458RideDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentU458RideDetailBinding>inflateInternal(inflater, R.layout.fragment_u458_ride_detail, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentU458RideDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent there are no parent layout parameters to apply, which is why attachToRoot
    // must be false here.
    return ViewDataBinding.<FragmentU458RideDetailBinding>inflateInternal(inflater, R.layout.fragment_u458_ride_detail, null, false, component);
  }

  /**
   * For a view that is already inflated; it must be the root of this same layout for the binding's
   * fields to line up.
   */
  public static FragmentU458RideDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentU458RideDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because the inherited static bind returns the ViewDataBinding base type;
    // the layout id tells it which layout the view is expected to come from.
    return (FragmentU458RideDetailBinding)bind(component, view, R.layout.fragment_u458_ride_detail);
  }
}
