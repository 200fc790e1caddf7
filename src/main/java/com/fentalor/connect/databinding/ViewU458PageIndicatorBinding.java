/*
 * Declares the typed view holder for the view_u458_page_indicator layout, holding four TabLayout
 * views and one bindable ride tag. The static bind and inflate factories create instances through
 * the ViewDataBinding helpers, using this layout id. A subclass must implement setRideTag, while
 * getRideTag reads the stored field directly.
 */
package com.fentalor.connect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.tabs.TabLayout;
import com.fentalor.connect.R;

/**
 * Abstract, so instances come only from the factories, which pass this layout's id and cast the
 * result.
 */
public abstract class ViewU458PageIndicatorBinding extends ViewDataBinding {
  /**
   * The four tab layouts are fixed at construction and tied to a single view tree.
   */
  @NonNull
  public final TabLayout tabLayout2;

  @NonNull
  public final TabLayout tabLayout3;

  @NonNull
  public final TabLayout tabLayout4;

  @NonNull
  public final TabLayout tabLayout5;

  /**
   * A boxed Integer, so the tag can be absent; it stays null until the subclass stores a value.
   */
  @Bindable
  protected Integer mRideTag;

  /**
   * Only stores the located views; the local field count goes up to ViewDataBinding unchanged.
   */
  protected ViewU458PageIndicatorBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TabLayout tabLayout2, TabLayout tabLayout3, TabLayout tabLayout4, TabLayout tabLayout5) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabLayout2 = tabLayout2;
    this.tabLayout3 = tabLayout3;
    this.tabLayout4 = tabLayout4;
    this.tabLayout5 = tabLayout5;
  }

  /**
   * Uses the default binding component for a view already inflated from this layout.
   */
  public static ViewU458PageIndicatorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewU458PageIndicatorBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (ViewU458PageIndicatorBinding)bind(bindingComponent, view, R.layout.view_u458_page_indicator);
  }

  @NonNull
  public static ViewU458PageIndicatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewU458PageIndicatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object bindingComponent) {
    return (ViewU458PageIndicatorBinding)inflateInternal(inflater, R.layout.view_u458_page_indicator, parent, attachToParent, bindingComponent);
  }

  /**
   * Inflates with no parent, so the root's layout parameters from the XML are left unapplied.
   */
  @NonNull
  public static ViewU458PageIndicatorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewU458PageIndicatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return (ViewU458PageIndicatorBinding)inflateInternal(inflater, R.layout.view_u458_page_indicator, null, false, bindingComponent);
  }

  @Nullable
  public Integer getRideTag() {
    return mRideTag;
  }

  /**
   * Implemented by the subclass; getRideTag returns only what that implementation stores in
   * mRideTag.
   */
  public abstract void setRideTag(@Nullable Integer rideTag);
}
