/*
 * Holds the views of the view_map_ride_detail layout: a FrameLayout, two map views from different
 * SDKs (com.evtetro.sdk.maps and com.here.sdk.mapview), and the binding of an included legend
 * layout. A concrete subclass locates these and passes them to the protected constructor, which
 * stores them unchanged. The static inflate and bind overloads resolve to
 * ViewDataBinding.inflateInternal or bind with this layout id. They use DataBindingUtil's default
 * component unless one is given.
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

public abstract class ViewMapRideDetailBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flMapview;

  @NonNull
  public final MapView informationMapView;

  /**
   * A nested binding, not a view. The legend's own views are reached through its fields, and the
   * subclass invalidates and executes it together with this binding.
   */
  @NonNull
  public final LayoutLegendsNtorqSpeedPatternBinding legend;

  /**
   * Written fully qualified because the MapView import already refers to the other SDK's class,
   * which is used for informationMapView.
   */
  @NonNull
  public final com.here.sdk.mapview.MapView vectorMapFrag;

  protected ViewMapRideDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flMapview, MapView informationMapView, LayoutLegendsNtorqSpeedPatternBinding legend,
      com.here.sdk.mapview.MapView vectorMapFrag) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flMapview = flMapview;
    this.informationMapView = informationMapView;
    this.legend = legend;
    this.vectorMapFrag = vectorMapFrag;
  }

  @NonNull
  public static ViewMapRideDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Uses a null parent and attachToRoot false, so the caller must attach getRoot() itself.
   */
  @NonNull
  public static ViewMapRideDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewMapRideDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewMapRideDetailBinding>inflateInternal(inflater, R.layout.view_map_ride_detail, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ViewMapRideDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewMapRideDetailBinding>inflateInternal(inflater, R.layout.view_map_ride_detail, null, false, component);
  }

  /**
   * Binds to a view that already has this layout rather than inflating a new one.
   */
  public static ViewMapRideDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewMapRideDetailBinding bind(@NonNull View view, @Nullable Object component) {
    return (ViewMapRideDetailBinding)bind(component, view, R.layout.view_map_ride_detail);
  }
}
