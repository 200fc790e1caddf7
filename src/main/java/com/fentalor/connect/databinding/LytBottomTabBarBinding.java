/*
 * Abstract binding for the bottom tab bar layout, exposing only its BottomNavigationView and no
 * bindable variables. The static inflate and bind overloads all end in
 * ViewDataBinding.inflateInternal or bind with R.layout.lyt_bottom_tab_bar. DataBindingUtil's
 * default component is used when none is given.
 */
package com.fentalor.connect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.fentalor.connect.R;

public abstract class LytBottomTabBarBinding extends ViewDataBinding {
  /**
   * Final reference to the inflated navigation view, which callers configure directly since the
   * layout binds no values to it.
   */
  @NonNull
  public final BottomNavigationView bottomNavigationView;

  protected LytBottomTabBarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BottomNavigationView bottomNavigationView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomNavigationView = bottomNavigationView;
  }

  @NonNull
  public static LytBottomTabBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root; the returned binding still refers
    // to the inflated view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LytBottomTabBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LytBottomTabBarBinding>inflateInternal(inflater, R.layout.lyt_bottom_tab_bar, root, attachToRoot, component);
  }

  @NonNull
  public static LytBottomTabBarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LytBottomTabBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching: the caller must add the returned root view itself.
    return ViewDataBinding.<LytBottomTabBarBinding>inflateInternal(inflater, R.layout.lyt_bottom_tab_bar, null, false, component);
  }

  public static LytBottomTabBarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LytBottomTabBarBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps an already inflated lyt_bottom_tab_bar hierarchy instead of inflating a new one.
    return (LytBottomTabBarBinding)bind(component, view, R.layout.lyt_bottom_tab_bar);
  }
}
