/*
 * Declares the typed handle for the ride menu layout. It holds three LinearLayout rows and one
 * text view as final fields and declares no bindable variable, so callers work only with the view
 * fields. The static inflate and bind overloads all resolve to R.layout.layout_u445b_myride_menu.
 * Those without a component use DataBindingUtil's default.
 */
package com.fentalor.connect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fentalor.connect.R;

public abstract class LayoutU445bMyrideMenuBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout deleteLayout;

  @NonNull
  public final AppCompatTextView ivClearFilter;

  @NonNull
  public final LinearLayout nameYourRideLayout;

  @NonNull
  public final LinearLayout shareLayout;

  /**
   * The subclass has already located the views, and this constructor only keeps them. The field
   * count goes to ViewDataBinding unchanged.
   */
  protected LayoutU445bMyrideMenuBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout deleteLayout, AppCompatTextView ivClearFilter,
      LinearLayout nameYourRideLayout, LinearLayout shareLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.deleteLayout = deleteLayout;
    this.ivClearFilter = ivClearFilter;
    this.nameYourRideLayout = nameYourRideLayout;
    this.shareLayout = shareLayout;
  }

  @NonNull
  public static LayoutU445bMyrideMenuBinding inflate(@NonNull LayoutInflater inflater) {
    // This is the same as inflating with a null parent and attachToRoot set to false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutU445bMyrideMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutU445bMyrideMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All inflate paths reach inflateInternal with the menu layout id. When attachToRoot is true,
    // the inflater adds the hierarchy to root.
    return ViewDataBinding.<LayoutU445bMyrideMenuBinding>inflateInternal(inflater, R.layout.layout_u445b_myride_menu, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static LayoutU445bMyrideMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutU445bMyrideMenuBinding>inflateInternal(inflater, R.layout.layout_u445b_myride_menu, null, false, component);
  }

  public static LayoutU445bMyrideMenuBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutU445bMyrideMenuBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding that ViewDataBinding returns for view under the menu layout id.
    return (LayoutU445bMyrideMenuBinding)bind(component, view, R.layout.layout_u445b_myride_menu);
  }
}
