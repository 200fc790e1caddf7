/*
 * Declares the binding for the last-ride analysis layout: public final references to its charts,
 * maps, seek bar, text views and containers, plus two bindable variables, a last-ride activity and
 * a speed-selected flag. Their setters are abstract, so a concrete subclass decides how a change
 * marks views for rebinding. Static factories either inflate the layout or bind an existing view,
 * always through the layout id fragment_apache_last_ride_analyse. Overloads that omit a component
 * use the data binding default component.
 */
package com.fentalor.connect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.SeekBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.github.mikephil.charting.charts.LineChart;
import com.evtetro.sdk.maps.MapView;
import com.fentalor.connect.R;
import com.fentalor.connect.bikedashboard.n112.N112LastRideAnalyseActivity;

public abstract class FragmentApacheLastRideAnalyseBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout graph;

  @NonNull
  public final LinearLayout linRpmSeekbar;

  @NonNull
  public final RelativeLayout linearBottomGraph;

  @NonNull
  public final LinearLayout linearGearchart;

  @NonNull
  public final LinearLayout linearToggle;

  @NonNull
  public final LinearLayout linearlayout;

  @NonNull
  public final LineChart linechartGear;

  @NonNull
  public final LineChart linechartLean;

  @NonNull
  public final LineChart linechartRpm;

  @NonNull
  public final LineChart linechartSpeed;

  @NonNull
  public final MapView mapView;

  @NonNull
  public final ScrollView scrollview;

  @NonNull
  public final SeekBar seekBars;

  @NonNull
  public final AppCompatTextView speedTextView;

  @NonNull
  public final AppCompatTextView textView;

  @NonNull
  public final AppCompatTextView txtviewLean;

  @NonNull
  public final AppCompatTextView txtviewRpm;

  @NonNull
  public final AppCompatTextView txtviewSpeed;

  /**
   * There are two map views from different SDKs: mapView is the Evtetro one, and this field is the
   * HERE one.
   */
  @NonNull
  public final com.here.sdk.mapview.MapView vectorMapFrag;

  @NonNull
  public final LinearLayout view;

  /**
   * Bindable and read by getContext; it is set only through the subclass's setContext.
   */
  @Bindable
  protected N112LastRideAnalyseActivity mContext;

  /**
   * Bindable flag read by getIsSpeedSelected; it starts false until setIsSpeedSelected is called.
   */
  @Bindable
  protected boolean mIsSpeedSelected;

  protected FragmentApacheLastRideAnalyseBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout graph, LinearLayout linRpmSeekbar,
      RelativeLayout linearBottomGraph, LinearLayout linearGearchart, LinearLayout linearToggle,
      LinearLayout linearlayout, LineChart linechartGear, LineChart linechartLean,
      LineChart linechartRpm, LineChart linechartSpeed, MapView mapView, ScrollView scrollview,
      SeekBar seekBars, AppCompatTextView speedTextView, AppCompatTextView textView,
      AppCompatTextView txtviewLean, AppCompatTextView txtviewRpm, AppCompatTextView txtviewSpeed,
      com.here.sdk.mapview.MapView vectorMapFrag, LinearLayout view) {
    // _localFieldCount tells the base class how many observed fields the subclass tracks; the view
    // arguments are stored as given.
    super(_bindingComponent, _root, _localFieldCount);
    this.graph = graph;
    this.linRpmSeekbar = linRpmSeekbar;
    this.linearBottomGraph = linearBottomGraph;
    this.linearGearchart = linearGearchart;
    this.linearToggle = linearToggle;
    this.linearlayout = linearlayout;
    this.linechartGear = linechartGear;
    this.linechartLean = linechartLean;
    this.linechartRpm = linechartRpm;
    this.linechartSpeed = linechartSpeed;
    this.mapView = mapView;
    this.scrollview = scrollview;
    this.seekBars = seekBars;
    this.speedTextView = speedTextView;
    this.textView = textView;
    this.txtviewLean = txtviewLean;
    this.txtviewRpm = txtviewRpm;
    this.txtviewSpeed = txtviewSpeed;
    this.vectorMapFrag = vectorMapFrag;
    this.view = view;
  }

  public abstract void setContext(@Nullable N112LastRideAnalyseActivity context);

  @Nullable
  public N112LastRideAnalyseActivity getContext() {
    return mContext;
  }

  public abstract void setIsSpeedSelected(boolean isSpeedSelected);

  public boolean getIsSpeedSelected() {
    return mIsSpeedSelected;
  }

  @NonNull
  public static FragmentApacheLastRideAnalyseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component. With attachToRoot false, root is used only for layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentApacheLastRideAnalyseBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the returned root view is not attached anywhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentApacheLastRideAnalyseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // The cast holds because the layout id maps to a subclass of this binding.
    return (FragmentApacheLastRideAnalyseBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_apache_last_ride_analyse, null, false, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static FragmentApacheLastRideAnalyseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // Passes root and attachToRoot through unchanged to ViewDataBinding.inflateInternal.
    return (FragmentApacheLastRideAnalyseBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_apache_last_ride_analyse, root, attachToRoot, bindingComponent);
  }

  public static FragmentApacheLastRideAnalyseBinding bind(@NonNull View view) {
    // Binds an already inflated view of this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentApacheLastRideAnalyseBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // Binds the view against this layout id and casts the result to this type.
    return (FragmentApacheLastRideAnalyseBinding)bind(bindingComponent, view, R.layout.fragment_apache_last_ride_analyse);
  }
}
