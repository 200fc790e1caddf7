/*
 * Binds the activity_u368_ride_analysis_new layout, exposing its views as final fields. These
 * include four LineCharts with their caption texts, two seek bars, a page indicator, two map views
 * of different types, and two nested bindings for included layouts. One bindable variable, a
 * String title, is declared with an abstract setter. The static inflate and bind methods route to
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with this layout id, using
 * DataBindingUtil.getDefaultComponent() when no component is given.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.github.mikephil.charting.charts.LineChart;
import com.evtetro.sdk.maps.MapView;
import com.rd.PageIndicatorView;
import com.fentalor.connect.R;

public abstract class ActivityU368RideAnalysisNewBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clMapView;

  @NonNull
  public final LinearLayout graph;

  @NonNull
  public final AppCompatImageView iconBack;

  @NonNull
  public final RelativeLayout layHeader;

  @NonNull
  public final LinearLayout layoutDateWeather;

  /**
   * This is the binding of an included layout, not a view. The subclass executes it at the end of
   * each of its own passes and forwards invalidateAll, hasPendingBindings and the lifecycle owner
   * to it.
   */
  @NonNull
  public final LayoutU368RideAnalysisLegendsBinding layoutU368RideAnalysisLegends;

  /**
   * A second included-layout binding, handled the same way as the legends binding.
   */
  @NonNull
  public final LayoutU399RideAnalysisWeatherBinding layoutU399RideAnalysisWeather;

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

  /**
   * The subclass shows this map view only when AppSettings.isShowHereMap() is false. When the
   * setting is true, it shows a frame that has no public field instead.
   */
  @NonNull
  public final MapView mapView;

  @NonNull
  public final PageIndicatorView pageIndicatorView;

  @NonNull
  public final SeekBar seekBars;

  @NonNull
  public final SeekBar seekBarsTemp;

  @NonNull
  public final AppCompatTextView textDate;

  @NonNull
  public final AppCompatTextView textView;

  @NonNull
  public final TextView textView10;

  @NonNull
  public final AppCompatTextView textWeather;

  @NonNull
  public final AppCompatTextView txtviewAcc;

  @NonNull
  public final AppCompatTextView txtviewAltitude;

  @NonNull
  public final AppCompatTextView txtviewRpm;

  @NonNull
  public final AppCompatTextView txtviewSpeed;

  /**
   * A map view from the com.here.sdk.mapview package, a separate type from mapView above. The
   * binding sets no visibility on it directly.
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
   * Title variable; getTitle returns whatever setTitle stored, or null before any call.
   */
  @Bindable
  protected String mTitle;

  /**
   * The subclass passes 2 for _localFieldCount, one observed slot for each included-layout
   * binding. Arguments follow the field order, not the slot order of the mapped views.
   */
  protected ActivityU368RideAnalysisNewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clMapView, LinearLayout graph,
      AppCompatImageView iconBack, RelativeLayout layHeader, LinearLayout layoutDateWeather,
      LayoutU368RideAnalysisLegendsBinding layoutU368RideAnalysisLegends,
      LayoutU399RideAnalysisWeatherBinding layoutU399RideAnalysisWeather,
      LinearLayout linRpmSeekbar, LinearLayout linearlayout, LineChart linechartAccDece,
      LineChart linechartAltitude, LineChart linechartRpm, LineChart linechartSpeed, MapView mapView,
      PageIndicatorView pageIndicatorView, SeekBar seekBars, SeekBar seekBarsTemp,
      AppCompatTextView textDate, AppCompatTextView textView, TextView textView10,
      AppCompatTextView textWeather, AppCompatTextView txtviewAcc,
      AppCompatTextView txtviewAltitude, AppCompatTextView txtviewRpm,
      AppCompatTextView txtviewSpeed, com.here.sdk.mapview.MapView vectorMapFrag,
      LinearLayout view, View viewSelector, View viewSwipe) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clMapView = clMapView;
    this.graph = graph;
    this.iconBack = iconBack;
    this.layHeader = layHeader;
    this.layoutDateWeather = layoutDateWeather;
    this.layoutU368RideAnalysisLegends = layoutU368RideAnalysisLegends;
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
    this.textDate = textDate;
    this.textView = textView;
    this.textView10 = textView10;
    this.textWeather = textWeather;
    this.txtviewAcc = txtviewAcc;
    this.txtviewAltitude = txtviewAltitude;
    this.txtviewRpm = txtviewRpm;
    this.txtviewSpeed = txtviewSpeed;
    this.vectorMapFrag = vectorMapFrag;
    this.view = view;
    this.viewSelector = viewSelector;
    this.viewSwipe = viewSwipe;
  }

  /**
   * Implemented by the subclass, which stores the value. The subclass also accepts the title
   * through setVariable.
   */
  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  /**
   * With attachToRoot true the inflated layout is added to root; with false, root only supplies
   * layout params.
   */
  @NonNull
  public static ActivityU368RideAnalysisNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and attachToRoot false, leaving the caller to attach the returned
   * root.
   */
  @NonNull
  public static ActivityU368RideAnalysisNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityU368RideAnalysisNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityU368RideAnalysisNewBinding>inflateInternal(inflater, R.layout.activity_u368_ride_analysis_new, null, false, component);
  }

  @NonNull
  @Deprecated
  public static ActivityU368RideAnalysisNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityU368RideAnalysisNewBinding>inflateInternal(inflater, R.layout.activity_u368_ride_analysis_new, root, attachToRoot, component);
  }

  /**
   * Attaches a binding to a view already inflated from activity_u368_ride_analysis_new, using the
   * default component.
   */
  public static ActivityU368RideAnalysisNewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts the base ViewDataBinding result to this type.
   */
  @Deprecated
  public static ActivityU368RideAnalysisNewBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityU368RideAnalysisNewBinding)bind(component, view, R.layout.activity_u368_ride_analysis_new);
  }
}
