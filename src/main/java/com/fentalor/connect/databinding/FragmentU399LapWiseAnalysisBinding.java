/*
 * Abstract binding for the lap-wise analysis screen. It exposes the screen's line charts, map,
 * seek bars, text views and two included layout bindings as public final fields, plus one bindable
 * title string. A subclass constructor hands over every view in a fixed parameter order, and this
 * constructor only stores them; because the fields are final, each must be supplied at
 * construction. The bind and inflate overloads without a component fetch the default component and
 * defer to the deprecated ones, which use the fragment_u399_lap_wise_analysis layout id and cast
 * to this type.
 */
package com.fentalor.connect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.SeekBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.github.mikephil.charting.charts.LineChart;
import com.evtetro.sdk.maps.MapView;
import com.rd.PageIndicatorView;
import com.fentalor.connect.R;

public abstract class FragmentU399LapWiseAnalysisBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout graph;

  /**
   * Binding for the included legends layout rather than a view; its own views are reached through
   * this object.
   */
  @NonNull
  public final LayoutU399LapAnalysisLegendsBinding layoutU399RideAnalysisLegends;

  /**
   * Binding for the included weather layout, reached the same way as the legends one.
   */
  @NonNull
  public final LayoutU399LapAnalysisWeatherBinding layoutU399RideAnalysisWeather;

  @NonNull
  public final LinearLayout linRpmSeekbar;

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
  public final PageIndicatorView pageIndicatorView;

  @NonNull
  public final SeekBar seekBars;

  @NonNull
  public final SeekBar seekBarsTemp;

  @NonNull
  public final AppCompatTextView textView;

  @NonNull
  public final AppCompatTextView textViewTime;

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
  public final LinearLayout view;

  /**
   * Typed only as View, so callers get no subclass API on it without a cast.
   */
  @NonNull
  public final View view4;

  @NonNull
  public final View viewSelector;

  @NonNull
  public final View viewSwipe;

  /**
   * Held only as a String; getTitle returns it and setTitle in a subclass writes it.
   */
  @Bindable
  protected String mTitle;

  /**
   * Parameters arrive in the same order as the fields are declared, and a subclass must pass them
   * positionally. Swapping two of the same type, such as the four LineChart arguments, would
   * compile and silently bind the wrong view.
   */
  protected FragmentU399LapWiseAnalysisBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout graph, LayoutU399LapAnalysisLegendsBinding layoutU399RideAnalysisLegends,
      LayoutU399LapAnalysisWeatherBinding layoutU399RideAnalysisWeather, LinearLayout linRpmSeekbar,
      LinearLayout linearlayout, LineChart linechartAccDece, LineChart linechartAltitude,
      LineChart linechartRpm, LineChart linechartSpeed, MapView mapView,
      PageIndicatorView pageIndicatorView, SeekBar seekBars, SeekBar seekBarsTemp,
      AppCompatTextView textView, AppCompatTextView textViewTime, AppCompatTextView txtviewAcc,
      AppCompatTextView txtviewAltitude, AppCompatTextView txtviewDece,
      AppCompatTextView txtviewRpm, AppCompatTextView txtviewSpeed, LinearLayout view, View view4,
      View viewSelector, View viewSwipe) {
    // The local field count goes to the base class, which keeps one change-listener slot per
    // observed field.
    super(_bindingComponent, _root, _localFieldCount);
    this.graph = graph;
    this.layoutU399RideAnalysisLegends = layoutU399RideAnalysisLegends;
    this.layoutU399RideAnalysisWeather = layoutU399RideAnalysisWeather;
    this.linRpmSeekbar = linRpmSeekbar;
    this.linearlayout = linearlayout;
    this.linechartAccDece = linechartAccDece;
    this.linechartAltitude = linechartAltitude;
    this.linechartRpm = linechartRpm;
    this.linechartSpeed = linechartSpeed;
    this.mapView = mapView;
    this.pageIndicatorView = pageIndicatorView;
    this.seekBars = seekBars;
    this.seekBarsTemp = seekBarsTemp;
    this.textView = textView;
    this.textViewTime = textViewTime;
    this.txtviewAcc = txtviewAcc;
    this.txtviewAltitude = txtviewAltitude;
    this.txtviewDece = txtviewDece;
    this.txtviewRpm = txtviewRpm;
    this.txtviewSpeed = txtviewSpeed;
    this.view = view;
    this.view4 = view4;
    this.viewSelector = viewSelector;
    this.viewSwipe = viewSwipe;
  }

  /**
   * Same path as the other bind overload, with the default component filled in.
   */
  public static FragmentU399LapWiseAnalysisBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentU399LapWiseAnalysisBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentU399LapWiseAnalysisBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  @Deprecated
  public static FragmentU399LapWiseAnalysisBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentU399LapWiseAnalysisBinding)bind(component, view, R.layout.fragment_u399_lap_wise_analysis);
  }

  @Deprecated
  @NonNull
  public static FragmentU399LapWiseAnalysisBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (FragmentU399LapWiseAnalysisBinding)inflateInternal(inflater, R.layout.fragment_u399_lap_wise_analysis, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentU399LapWiseAnalysisBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so no parent layout params are applied and
    // the caller places the root.
    return (FragmentU399LapWiseAnalysisBinding)inflateInternal(inflater, R.layout.fragment_u399_lap_wise_analysis, null, false, component);
  }
}
