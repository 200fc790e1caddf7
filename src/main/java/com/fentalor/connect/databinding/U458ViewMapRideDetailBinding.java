/*
 * Gives typed access to the root frame, the map view and the included legend's own binding. Static
 * factories inflate u458_view_map_ride_detail or attach to an inflated copy. It declares no
 * bindable variables, so callers work through the view handles and the legend binding.
 */
package com.fentalor.connect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evtetro.sdk.maps.MapView;
import com.fentalor.connect.R;

/**
 * Binding for u458_view_map_ride_detail: a frame, a Evtetro map view, and an included legend
 * layout.
 */
public abstract class U458ViewMapRideDetailBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flMapview;

  @NonNull
  public final MapView informationMapView;

  /**
   * A binding object, not a view; the legend's views are reached through it, and its lifecycle
   * owner and rebinds are driven by the containing binding.
   */
  @NonNull
  public final LayoutLegendsNtorqSpeedPatternBinding legend;

  /**
   * The subclass passes 1 for _localFieldCount because it observes the legend binding as local
   * field 0.
   */
  protected U458ViewMapRideDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout flMapview, MapView informationMapView,
      LayoutLegendsNtorqSpeedPatternBinding legend) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flMapview = flMapview;
    this.informationMapView = informationMapView;
    this.legend = legend;
  }

  /**
   * Uses the default binding component; with attachToRoot false, the caller must add the returned
   * root view to root itself.
   */
  @NonNull
  public static U458ViewMapRideDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static U458ViewMapRideDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<U458ViewMapRideDetailBinding>inflateInternal(inflater, R.layout.u458_view_map_ride_detail, root, attachToRoot, component);
  }

  @NonNull
  public static U458ViewMapRideDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static U458ViewMapRideDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<U458ViewMapRideDetailBinding>inflateInternal(inflater, R.layout.u458_view_map_ride_detail, null, false, component);
  }

  /**
   * The view should be the root of a u458_view_map_ride_detail inflation, since that layout id
   * selects the binding class built for it.
   */
  public static U458ViewMapRideDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static U458ViewMapRideDetailBinding bind(@NonNull View view, @Nullable Object component) {
    return (U458ViewMapRideDetailBinding)bind(component, view, R.layout.u458_view_map_ride_detail);
  }
}
