/*
 * Holds the single MapView reference for the lyt_map_with_loader layout and offers static
 * factories that inflate or bind it. Every factory resolves to ViewDataBinding.inflateInternal or
 * bind with R.layout.lyt_map_with_loader, using DataBindingUtil's default component when none is
 * passed. No bindable variables are declared, so the binding only gives typed access to the map
 * view.
 */
package com.quavinex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.here.sdk.mapview.MapView;
import com.quavinex.R;

public abstract class LytMapWithLoaderBinding extends ViewDataBinding {
  /**
   * Final, and set once by the constructor from the mapped view slot.
   */
  @NonNull
  public final MapView informationMapView;

  protected LytMapWithLoaderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MapView informationMapView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.informationMapView = informationMapView;
  }

  @NonNull
  public static LytMapWithLoaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LytMapWithLoaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LytMapWithLoaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root may be null; attachToRoot decides whether the inflated view is added to it.
    return ViewDataBinding.<LytMapWithLoaderBinding>inflateInternal(inflater, R.layout.lyt_map_with_loader, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static LytMapWithLoaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the root view is not attached and takes no layout parameters
    // from a parent.
    return ViewDataBinding.<LytMapWithLoaderBinding>inflateInternal(inflater, R.layout.lyt_map_with_loader, null, false, component);
  }

  public static LytMapWithLoaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LytMapWithLoaderBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view having been inflated from lyt_map_with_loader.
    return (LytMapWithLoaderBinding)bind(component, view, R.layout.lyt_map_with_loader);
  }
}
