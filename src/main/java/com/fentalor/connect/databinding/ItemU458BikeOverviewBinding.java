/*
 * Holds typed references to the views of the item_u458_bike_overview layout, including a bar
 * chart, a pie chart and two arc progress stacks, plus two bindable variables: a nullable ride tag
 * and a bike-overview flag. Every static inflate and bind method ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with that single layout id, so the
 * object returned is whatever concrete binding is registered for the layout. View fields are final
 * and set once in the constructor. The two variables change only through abstract setters, and the
 * subclass's implementations decide whether a change schedules a rebind.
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
import com.github.mikephil.charting.charts.PieChart;
import com.fentalor.connect.R;

import devlight.io.library.ArcProgressStackView;

public abstract class ItemU458BikeOverviewBinding extends ViewDataBinding {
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

  @NonNull
  public final ImageView imageView39;

  @NonNull
  public final ImageView imageView51;

  @NonNull
  public final ImageView imageView52;

  @NonNull
  public final LinearLayout linearLayout7;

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
   * Written only by the subclass setter; reads false until that setter runs, and the getter
   * returns whatever was last stored.
   */
  @Bindable
  protected boolean mIsFromBikeOverview;

  /**
   * Boxed so it can hold null, which is also its value before setRideTag is first called.
   */
  @Bindable
  protected Integer mRideTag;

  /**
   * _localFieldCount is passed straight to the base class; each view argument is stored as given
   * with no null check, so the NonNull fields rely on the caller handing in the located views.
   */
  protected ItemU458BikeOverviewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout arcChartLayout, ArcProgressStackView arcProgressChart1,
      ArcProgressStackView arcProgressChart2, BarChart barChart, ConstraintLayout barChartLayout,
      ImageView imageView39, ImageView imageView51, ImageView imageView52,
      LinearLayout linearLayout7, ConstraintLayout pieChartLayout, PieChart piechart,
      LinearLayout textData, TextView textView16, TextView textView17, TextView textView18,
      TextView textViewRideAnalysisTitle2, TextView textViewYaxisSubtitle,
      TextView textViewYaxisTitle, TextView title1, TextView title2, AppCompatTextView tvHeading,
      TextView unit1, TextView unit2, View view6, View view8) {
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

  public abstract void setIsFromBikeOverview(boolean IsFromBikeOverview);

  public boolean getIsFromBikeOverview() {
    return mIsFromBikeOverview;
  }

  public abstract void setRideTag(@Nullable Integer RideTag);

  @Nullable
  public Integer getRideTag() {
    return mRideTag;
  }

  @NonNull
  public static ItemU458BikeOverviewBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the component overload, which inflates with a null parent and attachToParent
    // false, so the root gets no layout params from a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemU458BikeOverviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Fills in the default component held by DataBindingUtil, which may be null.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemU458BikeOverviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // parent supplies layout params for the root; when attachToParent is true the inflated root is
    // also added to parent.
    return ViewDataBinding.<ItemU458BikeOverviewBinding>inflateInternal(inflater, R.layout.item_u458_bike_overview, parent, attachToParent, component);
  }

  @Deprecated
  @NonNull
  public static ItemU458BikeOverviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemU458BikeOverviewBinding>inflateInternal(inflater, R.layout.item_u458_bike_overview, null, false, component);
  }

  public static ItemU458BikeOverviewBinding bind(@NonNull View view) {
    // Expects view to be the root of an inflated item_u458_bike_overview layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemU458BikeOverviewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because the base bind resolves the binding registered for this same layout
    // id.
    return (ItemU458BikeOverviewBinding)bind(component, view, R.layout.item_u458_bike_overview);
  }
}
