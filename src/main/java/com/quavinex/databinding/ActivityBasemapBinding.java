/*
 * Binds the activity_basemap layout. It keeps typed references to a map view, two frame
 * containers, three image views, three spacer views, a customer id text view and an included
 * bottom navigation binding, and it holds one bindable context variable whose setter a subclass
 * implements. Every inflate and bind overload reaches ViewDataBinding with the activity_basemap
 * layout id and fills in the default component when none is passed.
 */
package com.quavinex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.here.sdk.mapview.MapView;
import com.quavinex.R;
import com.quavinex.heremap.ui.MapBaseActivityEv;

public abstract class ActivityBasemapBinding extends ViewDataBinding {

  /**
   * An included layout, so it is a binding object whose views are reached through it rather than a
   * single view.
   */
  @NonNull
  public final BottomLayoutBinding baseLinearNavigation;

  @NonNull
  public final AppCompatTextView customerId;

  @NonNull
  public final FrameLayout fragmentContainer;

  @NonNull
  public final FrameLayout frameBaseExtra;

  @NonNull
  public final View headerSpace;

  @NonNull
  public final ImageView imgviewLowFuel;

  @NonNull
  public final ImageView imgviewSettings;

  @NonNull
  public final ImageView moveToCurrentLocation;

  @NonNull
  public final View space;

  @NonNull
  public final View upperSpace;

  /**
   * Only stored here; no method of this class calls into the map view.
   */
  @NonNull
  public final MapView vectorMapView;

  /**
   * getContext returns null until the subclass's setContext has run.
   */
  @Bindable
  protected MapBaseActivityEv mContext;

  /**
   * Assigns each view found in the inflated layout; _localFieldCount tells ViewDataBinding how
   * many observed fields the subclass tracks.
   */
  protected ActivityBasemapBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BottomLayoutBinding baseLinearNavigation, AppCompatTextView customerId,
      FrameLayout fragmentContainer, FrameLayout frameBaseExtra, View headerSpace,
      ImageView imgviewLowFuel, ImageView imgviewSettings, ImageView moveToCurrentLocation,
      View space, View upperSpace, MapView vectorMapView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.baseLinearNavigation = baseLinearNavigation;
    this.customerId = customerId;
    this.fragmentContainer = fragmentContainer;
    this.frameBaseExtra = frameBaseExtra;
    this.headerSpace = headerSpace;
    this.imgviewLowFuel = imgviewLowFuel;
    this.imgviewSettings = imgviewSettings;
    this.moveToCurrentLocation = moveToCurrentLocation;
    this.space = space;
    this.upperSpace = upperSpace;
    this.vectorMapView = vectorMapView;
  }

  public abstract void setContext(@Nullable MapBaseActivityEv context);

  @Nullable
  public MapBaseActivityEv getContext() {
    return mContext;
  }

  @NonNull
  public static ActivityBasemapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true the result is added to root; when it is false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityBasemapBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityBasemapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityBasemapBinding>inflateInternal(inflater, R.layout.activity_basemap, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityBasemapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and false give a detached view that takes no layout parameters from a parent.
    return ViewDataBinding.<ActivityBasemapBinding>inflateInternal(inflater, R.layout.activity_basemap, null, false, component);
  }

  public static ActivityBasemapBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBasemapBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from activity_basemap.
    return (ActivityBasemapBinding)bind(component, view, R.layout.activity_basemap);
  }
}
