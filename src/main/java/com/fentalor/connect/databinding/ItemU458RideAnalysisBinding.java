/*
 * Holds typed references to the views of the item_u458_ride_analysis layout: a pie chart, two arc
 * progress stacks, separate street and race text containers, and title and unit texts. It also
 * carries the same two bindable variables as the bike overview item, a nullable ride tag and a
 * bike-overview flag. Inflation and binding go through ViewDataBinding with that one layout id,
 * and the concrete binding registered for the layout supplies the setter bodies. Unlike the bike
 * overview item, it declares no bar chart or axis title views.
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
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.github.mikephil.charting.charts.PieChart;
import com.fentalor.connect.R;

import devlight.io.library.ArcProgressStackView;

public abstract class ItemU458RideAnalysisBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout arcChartLayout;

  @NonNull
  public final ArcProgressStackView arcProgressChart1;

  @NonNull
  public final ArcProgressStackView arcProgressChart2;

  @NonNull
  public final ImageView imageView39;

  @NonNull
  public final ImageView imageView51;

  @NonNull
  public final ImageView imageView52;

  /**
   * Race and street text containers are separate fields, so callers can set the visibility of each
   * on its own.
   */
  @NonNull
  public final LinearLayout layoutTextDataRace;

  @NonNull
  public final LinearLayout layoutTextDataStreet;

  @NonNull
  public final LinearLayout linearLayout7;

  @NonNull
  public final ConstraintLayout pieChartLayout;

  @NonNull
  public final PieChart piechart;

  @NonNull
  public final LinearLayout textData;

  @NonNull
  public final TextView textView17;

  @NonNull
  public final TextView textView18;

  @NonNull
  public final TextView title1;

  @NonNull
  public final TextView title2;

  @NonNull
  public final AppCompatTextView tvHeading;

  @NonNull
  public final TextView unit1;

  @NonNull
  public final TextView unit2;

  @NonNull
  public final View view6;

  @NonNull
  public final View view8;

  /**
   * Reads false until setIsFromBikeOverview runs.
   */
  @Bindable
  protected boolean mIsFromBikeOverview;

  /**
   * Null before setRideTag runs, and null may be passed back in later.
   */
  @Bindable
  protected Integer mRideTag;

  /**
   * Views are stored exactly as passed, with no null checks, and the two variables are left at
   * their defaults.
   */
  protected ItemU458RideAnalysisBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout arcChartLayout, ArcProgressStackView arcProgressChart1,
      ArcProgressStackView arcProgressChart2, ImageView imageView39, ImageView imageView51,
      ImageView imageView52, LinearLayout layoutTextDataRace, LinearLayout layoutTextDataStreet,
      LinearLayout linearLayout7, ConstraintLayout pieChartLayout, PieChart piechart,
      LinearLayout textData, TextView textView17, TextView textView18, TextView title1,
      TextView title2, AppCompatTextView tvHeading, TextView unit1, TextView unit2, View view6,
      View view8) {
    super(_bindingComponent, _root, _localFieldCount);
    this.arcChartLayout = arcChartLayout;
    this.arcProgressChart1 = arcProgressChart1;
    this.arcProgressChart2 = arcProgressChart2;
    this.imageView39 = imageView39;
    this.imageView51 = imageView51;
    this.imageView52 = imageView52;
    this.layoutTextDataRace = layoutTextDataRace;
    this.layoutTextDataStreet = layoutTextDataStreet;
    this.linearLayout7 = linearLayout7;
    this.pieChartLayout = pieChartLayout;
    this.piechart = piechart;
    this.textData = textData;
    this.textView17 = textView17;
    this.textView18 = textView18;
    this.title1 = title1;
    this.title2 = title2;
    this.tvHeading = tvHeading;
    this.unit1 = unit1;
    this.unit2 = unit2;
    this.view6 = view6;
    this.view8 = view8;
  }

  public abstract void setIsFromBikeOverview(boolean IsFromBikeOverview);

  public boolean getIsFromBikeOverview() {
    return mIsFromBikeOverview;
  }

  /**
   * Accepts null, unlike the int ride tag of the ride list row binding.
   */
  public abstract void setRideTag(@Nullable Integer RideTag);

  @Nullable
  public Integer getRideTag() {
    return mRideTag;
  }

  @NonNull
  public static ItemU458RideAnalysisBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the component overload, which passes a null parent and attachToParent false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemU458RideAnalysisBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Fills in the default component held by DataBindingUtil, which may be null.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemU458RideAnalysisBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // parent supplies layout params; when attachToParent is true the inflated root is also added
    // to parent.
    return ViewDataBinding.<ItemU458RideAnalysisBinding>inflateInternal(inflater, R.layout.item_u458_ride_analysis, parent, attachToParent, component);
  }

  @Deprecated
  @NonNull
  public static ItemU458RideAnalysisBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemU458RideAnalysisBinding>inflateInternal(inflater, R.layout.item_u458_ride_analysis, null, false, component);
  }

  public static ItemU458RideAnalysisBinding bind(@NonNull View view) {
    // Expects view to be the root of an inflated item_u458_ride_analysis layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemU458RideAnalysisBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because the base bind resolves the binding registered for this same layout
    // id.
    return (ItemU458RideAnalysisBinding)bind(component, view, R.layout.item_u458_ride_analysis);
  }
}
