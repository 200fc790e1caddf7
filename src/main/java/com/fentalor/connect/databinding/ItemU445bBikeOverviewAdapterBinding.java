/*
 * Declares the typed view holder for the bike overview list item. It keeps final references to the
 * layout's charts, chart containers, images and text views. It also holds two bindable variables:
 * a nullable ride tag and the isFromBikeOverview flag. The static inflate and bind methods pass
 * the item's layout resource to the data binding library and return an instance of this type.
 * Callers then set the variables through the abstract setters and read them back with the getters.
 * The shown implementation turns the ride tag into the image displayed in imageView39.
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

import com.github.mikephil.charting.charts.BarChart;
import com.github.mikephil.charting.charts.LineChart;
import com.github.mikephil.charting.charts.PieChart;
import com.fentalor.connect.R;

import devlight.io.library.ArcProgressStackView;

/**
 * Abstract, so variable storage lives here while the setters and the binding pass live in a
 * subclass; every view field is final and set once in the constructor.
 */
public abstract class ItemU445bBikeOverviewAdapterBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout arcChartLayout;

  @NonNull
  public final ArcProgressStackView arcProgressChart1;

  @NonNull
  public final ArcProgressStackView arcProgressChart2;

  @NonNull
  public final BarChart barChart;

  @NonNull
  public final ConstraintLayout barChartLayout;

  /**
   * The only view here whose content the binding pass sets: the implementation puts the drawable
   * chosen from the ride tag into it.
   */
  @NonNull
  public final ImageView imageView39;

  @NonNull
  public final ImageView imageView51;

  @NonNull
  public final ImageView imageView52;

  @NonNull
  public final LinearLayout linearLayout7;

  @NonNull
  public final LineChart linechartGear;

  @NonNull
  public final ConstraintLayout pieChartLayout;

  @NonNull
  public final PieChart piechart;

  @NonNull
  public final LinearLayout textData;

  @NonNull
  public final TextView textView16;

  @NonNull
  public final TextView textView17;

  @NonNull
  public final TextView textView18;

  @NonNull
  public final TextView textViewRideAnalysisTitle2;

  @NonNull
  public final TextView textViewYaxisSubtitle;

  @NonNull
  public final TextView textViewYaxisTitle;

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
   * Nullable; stays null until setRideTag is called, and the implementation reads it to build a
   * drawable resource name.
   */
  @Bindable
  protected Integer mRideTag;

  /**
   * A primitive, so it reads false before any setter call.
   */
  @Bindable
  protected boolean mIsFromBikeOverview;

  /**
   * Receives views already located by the caller and stores each one, so no field is looked up
   * again later.
   */
  protected ItemU445bBikeOverviewAdapterBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout arcChartLayout, ArcProgressStackView arcProgressChart1,
      ArcProgressStackView arcProgressChart2, BarChart barChart,
      ConstraintLayout barChartLayout, ImageView imageView39, ImageView imageView51,
      ImageView imageView52, LinearLayout linearLayout7, LineChart linechartGear,
      ConstraintLayout pieChartLayout, PieChart piechart, LinearLayout textData, TextView textView16,
      TextView textView17, TextView textView18, TextView textViewRideAnalysisTitle2,
      TextView textViewYaxisSubtitle, TextView textViewYaxisTitle, TextView title1, TextView title2,
      AppCompatTextView tvHeading, TextView unit1, TextView unit2, View view6, View view8) {
    // _localFieldCount tells the base how many observable local fields to track; the shown
    // implementation passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.arcChartLayout = arcChartLayout;
    this.arcProgressChart1 = arcProgressChart1;
    this.arcProgressChart2 = arcProgressChart2;
    this.barChart = barChart;
    this.barChartLayout = barChartLayout;
    this.imageView39 = imageView39;
    this.imageView51 = imageView51;
    this.imageView52 = imageView52;
    this.linearLayout7 = linearLayout7;
    this.linechartGear = linechartGear;
    this.pieChartLayout = pieChartLayout;
    this.piechart = piechart;
    this.textData = textData;
    this.textView16 = textView16;
    this.textView17 = textView17;
    this.textView18 = textView18;
    this.textViewRideAnalysisTitle2 = textViewRideAnalysisTitle2;
    this.textViewYaxisSubtitle = textViewYaxisSubtitle;
    this.textViewYaxisTitle = textViewYaxisTitle;
    this.title1 = title1;
    this.title2 = title2;
    this.tvHeading = tvHeading;
    this.unit1 = unit1;
    this.unit2 = unit2;
    this.view6 = view6;
    this.view8 = view8;
  }

  /**
   * Uses the default binding component; with attachToRoot true and a non-null root, the inflated
   * view is added to root.
   */
  @NonNull
  public static ItemU445bBikeOverviewAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and without attaching, so the root's layout parameters are not
   * resolved against a parent.
   */
  @NonNull
  public static ItemU445bBikeOverviewAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public boolean getIsFromBikeOverview() {
    return mIsFromBikeOverview;
  }

  /**
   * Returns null when no ride tag has been set.
   */
  @Nullable
  public Integer getRideTag() {
    return mRideTag;
  }

  @Deprecated
  @NonNull
  public static ItemU445bBikeOverviewAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object _bindingComponent) {
    // Goes through inflateInternal with the item layout resource and the given component, so the
    // result is typed to this binding.
    return ViewDataBinding.<ItemU445bBikeOverviewAdapterBinding>inflateInternal(inflater, R.layout.item_u445b_bike_overview_adapter, root, attachToRoot, _bindingComponent);
  }

  @NonNull
  @Deprecated
  public static ItemU445bBikeOverviewAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object _bindingComponent) {
    return ViewDataBinding.<ItemU445bBikeOverviewAdapterBinding>inflateInternal(inflater, R.layout.item_u445b_bike_overview_adapter, null, false, _bindingComponent);
  }

  public static ItemU445bBikeOverviewAdapterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemU445bBikeOverviewAdapterBinding bind(@NonNull View view,
      @Nullable Object _bindingComponent) {
    // The library bind returns a general binding, so the result is cast to this type.
    return (ItemU445bBikeOverviewAdapterBinding)bind(_bindingComponent, view, R.layout.item_u445b_bike_overview_adapter);
  }

  /**
   * The getters above return whatever these setters last stored.
   */
  public abstract void setIsFromBikeOverview(boolean isFromBikeOverview);

  public abstract void setRideTag(@Nullable Integer rideTag);
}
