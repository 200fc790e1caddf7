/*
 * Declares the abstract data-binding class for the ride analysis screen. It keeps final references
 * to the layout's views, to two nested bindings for included layouts and to a bindable title
 * string, and it offers static factories that inflate or bind the layout. Every inflate overload
 * ends in ViewDataBinding.inflateInternal and every bind overload ends in ViewDataBinding.bind,
 * both keyed to R.layout.activity_u399_ride_analysis. The data-binding runtime decides which
 * concrete subclass comes back. The title setter is abstract, so the subclass decides how a new
 * title reaches the views, while getTitle just reads the shared mTitle field.
 */
package com.fentalor.connect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.github.mikephil.charting.charts.LineChart;
import com.google.android.material.appbar.AppBarLayout;
import com.evtetro.sdk.maps.MapView;
import com.rd.PageIndicatorView;
import com.fentalor.connect.R;

/**
 * Binding for the activity_u399_ride_analysis layout, one public field per view that has an id. It
 * holds two map views: mapView from Evtetro and vectorMapFrag from the HERE SDK.
 */
public abstract class ActivityU399RideAnalysisBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout graph;

  @NonNull
  public final AppBarLayout layHeader;

  /**
   * This is not a view but the binding of an included layout, and that layout's own views are
   * reached through this object. The subclass registers it as a contained binding so that it is
   * invalidated and executed together with the parent.
   */
  @NonNull
  public final LayoutU399RideAnalysisLegendsBinding layoutU399RideAnalysisLegends;

  /**
   * This second included-layout binding is handled the same way as the legends binding above.
   */
  @NonNull
  public final LayoutU399RideAnalysisWeatherBinding layoutU399RideAnalysisWeather;

  @NonNull
  public final LinearLayout linRpmSeekbar;

  @NonNull
  public final RelativeLayout linearHeader;

  @NonNull
  public final LinearLayout linearlayout;

  @NonNull
  public final LineChart linechartAccDece;

  @NonNull
  public final LineChart linechartAltitude;

  @NonNull
  public final LineChart linechartRpm;

  @NonNull
  public final LineChart linechartSpeed;

  @NonNull
  public final MapView mapView;

  @NonNull
  public final LinearLayout mapViewLayout;

  @NonNull
  public final PageIndicatorView pageIndicatorView;

  @NonNull
  public final LinearLayout rideLapSwitchLL;

  @NonNull
  public final SeekBar seekBars;

  @NonNull
  public final SeekBar seekBarsTemp;

  @NonNull
  public final AppCompatImageView settings;

  @NonNull
  public final AppCompatTextView textView;

  @NonNull
  public final TextView textView10;

  @NonNull
  public final AppCompatTextView txtviewAcc;

  @NonNull
  public final AppCompatTextView txtviewAltitude;

  @NonNull
  public final AppCompatTextView txtviewDece;

  @NonNull
  public final AppCompatTextView txtviewRpm;

  @NonNull
  public final AppCompatTextView txtviewSpeed;

  @NonNull
  public final AppCompatTextView u399LapButton;

  @NonNull
  public final AppCompatTextView u399RideButton;

  @NonNull
  public final Toolbar u399TourBaseToolbar;

  /**
   * Written fully qualified because the simple name MapView already refers to the Evtetro class
   * imported above.
   */
  @NonNull
  public final com.here.sdk.mapview.MapView vectorMapFrag;

  @NonNull
  public final LinearLayout view;

  @NonNull
  public final View viewSelector;

  @NonNull
  public final View viewSwipe;

  /**
   * Backing value for the title variable, written by setTitle in the subclass and returned
   * unchanged by getTitle. It is null until a title is set.
   */
  @Bindable
  protected String mTitle;

  /**
   * Receives views that the subclass has already located and only stores them. _localFieldCount
   * tells the base class how many observable fields the subclass tracks; the implementation passes
   * 2 here, one for each included binding.
   */
  protected ActivityU399RideAnalysisBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout graph, AppBarLayout layHeader,
      LayoutU399RideAnalysisLegendsBinding layoutU399RideAnalysisLegends,
      LayoutU399RideAnalysisWeatherBinding layoutU399RideAnalysisWeather,
      LinearLayout linRpmSeekbar, RelativeLayout linearHeader, LinearLayout linearlayout,
      LineChart linechartAccDece, LineChart linechartAltitude, LineChart linechartRpm,
      LineChart linechartSpeed, MapView mapView, LinearLayout mapViewLayout,
      PageIndicatorView pageIndicatorView, LinearLayout rideLapSwitchLL, SeekBar seekBars,
      SeekBar seekBarsTemp, AppCompatImageView settings, AppCompatTextView textView,
      TextView textView10, AppCompatTextView txtviewAcc, AppCompatTextView txtviewAltitude,
      AppCompatTextView txtviewDece, AppCompatTextView txtviewRpm, AppCompatTextView txtviewSpeed,
      AppCompatTextView u399LapButton, AppCompatTextView u399RideButton,
      Toolbar u399TourBaseToolbar, com.here.sdk.mapview.MapView vectorMapFrag, LinearLayout view,
      View viewSelector, View viewSwipe) {
    super(_bindingComponent, _root, _localFieldCount);
    this.graph = graph;
    this.layHeader = layHeader;
    this.layoutU399RideAnalysisLegends = layoutU399RideAnalysisLegends;
    this.layoutU399RideAnalysisWeather = layoutU399RideAnalysisWeather;
    this.linRpmSeekbar = linRpmSeekbar;
    this.linearHeader = linearHeader;
    this.linearlayout = linearlayout;
    this.linechartAccDece = linechartAccDece;
    this.linechartAltitude = linechartAltitude;
    this.linechartRpm = linechartRpm;
    this.linechartSpeed = linechartSpeed;
    this.mapView = mapView;
    this.mapViewLayout = mapViewLayout;
    this.pageIndicatorView = pageIndicatorView;
    this.rideLapSwitchLL = rideLapSwitchLL;
    this.seekBars = seekBars;
    this.seekBarsTemp = seekBarsTemp;
    this.settings = settings;
    this.textView = textView;
    this.textView10 = textView10;
    this.txtviewAcc = txtviewAcc;
    this.txtviewAltitude = txtviewAltitude;
    this.txtviewDece = txtviewDece;
    this.txtviewRpm = txtviewRpm;
    this.txtviewSpeed = txtviewSpeed;
    this.u399LapButton = u399LapButton;
    this.u399RideButton = u399RideButton;
    this.u399TourBaseToolbar = u399TourBaseToolbar;
    this.vectorMapFrag = vectorMapFrag;
    this.view = view;
    this.viewSelector = viewSelector;
    this.viewSwipe = viewSwipe;
  }

  /**
   * Abstract so that the implementation can also mark the title dirty and schedule a rebind, not
   * just store the value.
   */
  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  /**
   * Goes through the component overload, which inflates with a null parent and attachToRoot false,
   * so the returned root view is not attached to any parent.
   */
  @NonNull
  public static ActivityU399RideAnalysisBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Use this form when a parent is available so that layout params come from it; attachToRoot
   * decides whether the root is also added to that parent.
   */
  @NonNull
  public static ActivityU399RideAnalysisBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Every inflate path ends here or in the next overload, with the layout id fixed to
   * activity_u399_ride_analysis.
   */
  @NonNull
  @Deprecated
  public static ActivityU399RideAnalysisBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityU399RideAnalysisBinding>inflateInternal(inflater, R.layout.activity_u399_ride_analysis, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityU399RideAnalysisBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityU399RideAnalysisBinding>inflateInternal(inflater, R.layout.activity_u399_ride_analysis, null, false, component);
  }

  /**
   * Wraps a view tree already inflated from this layout instead of inflating a new one, using the
   * default binding component.
   */
  public static ActivityU399RideAnalysisBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityU399RideAnalysisBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind call returns a generic binding, hence the cast to this type.
    return (ActivityU399RideAnalysisBinding)bind(component, view, R.layout.activity_u399_ride_analysis);
  }
}
