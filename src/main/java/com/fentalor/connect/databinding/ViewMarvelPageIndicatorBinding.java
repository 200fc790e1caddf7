/*
 * Abstract binding for the page-indicator layout: it exposes five TabLayout views, and its static
 * factories inflate or bind R.layout.view_marvel_page_indicator through ViewDataBinding. The
 * generated concrete subclass supplies the views and sets their visibility.
 */
package com.fentalor.connect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.tabs.TabLayout;
import com.fentalor.connect.R;

public abstract class ViewMarvelPageIndicatorBinding extends ViewDataBinding {
  @NonNull
  public final TabLayout tabLayout2;
  @NonNull
  public final TabLayout tabLayout3;
  @NonNull
  public final TabLayout tabLayout4;
  @NonNull
  public final TabLayout tabLayout5;
  @NonNull
  public final TabLayout tabLayout6;
  /**
   * Stores the five tab views that the subclass pulled from the mapped bindings array;
   * _localFieldCount is passed straight through to the superclass.
   */
  protected ViewMarvelPageIndicatorBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TabLayout tabLayout2,
      TabLayout tabLayout3,
      TabLayout tabLayout4,
      TabLayout tabLayout5,
      TabLayout tabLayout6) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabLayout2 = tabLayout2;
    this.tabLayout3 = tabLayout3;
    this.tabLayout4 = tabLayout4;
    this.tabLayout5 = tabLayout5;
    this.tabLayout6 = tabLayout6;
  }
  /**
   * Uses the default DataBindingComponent; attachToRoot decides whether the inflated view is added
   * to root.
   */
  @NonNull
  public static ViewMarvelPageIndicatorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  /**
   * Variant that takes an explicit component and is marked deprecated; the other inflate overloads
   * all end up in inflateInternal.
   */
  @Deprecated
  @NonNull
  public static ViewMarvelPageIndicatorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewMarvelPageIndicatorBinding>inflateInternal(inflater, R.layout.view_marvel_page_indicator, root, attachToRoot, component);
  }
  /**
   * Inflates without a parent and without attaching.
   */
  @NonNull
  public static ViewMarvelPageIndicatorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  @NonNull
  public static ViewMarvelPageIndicatorBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ViewMarvelPageIndicatorBinding>inflateInternal(inflater, R.layout.view_marvel_page_indicator, null, false, component);
  }
  /**
   * Binds a view that is already inflated, which must come from this layout for the cast in the
   * overload below to succeed.
   */
  public static ViewMarvelPageIndicatorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static ViewMarvelPageIndicatorBinding bind(@NonNull View view, @Nullable Object component) {
    return (ViewMarvelPageIndicatorBinding)bind(component, view, R.layout.view_marvel_page_indicator);
  }
}
