/*
 * Abstract binding for the content_main_n360 layout. It holds public references to the app bar,
 * root ConstraintLayout, tab layout, view pager and the reset and save containers, plus two
 * bindable values, a settings fragment and a header flag, whose setters subclasses supply. Every
 * static inflate and bind overload ends in inflateInternal or bind with
 * R.layout.content_main_n360, and overloads without a component use
 * DataBindingUtil.getDefaultComponent().
 */
package com.fentalor.connect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;
import com.fentalor.connect.R;
import com.fentalor.connect.settings.N360SettingsFragment;

public abstract class ContentMainN360Binding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final ConstraintLayout coordinatorLayout;

  @NonNull
  public final LinearLayout imageViewSettingReset;

  @NonNull
  public final LinearLayout imageViewSettingSave;

  @NonNull
  public final LinearLayout linearLayout8;

  @NonNull
  public final TabLayout tabLayoutU532;

  @NonNull
  public final ViewPager viewpager;

  /**
   * Read through getFragment; the setter is abstract, so whether a change reaches the views
   * depends on the subclass.
   */
  @Bindable
  protected N360SettingsFragment mFragment;

  /**
   * A boxed Boolean, so null is a separate state from false.
   */
  @Bindable
  protected Boolean mIsHeader;

  /**
   * The subclass supplies the views from its mapped binding array; _localFieldCount is passed
   * straight through to ViewDataBinding.
   */
  protected ContentMainN360Binding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appbar, ConstraintLayout coordinatorLayout, LinearLayout imageViewSettingReset,
      LinearLayout imageViewSettingSave, LinearLayout linearLayout8, TabLayout tabLayoutU532,
      ViewPager viewpager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.coordinatorLayout = coordinatorLayout;
    this.imageViewSettingReset = imageViewSettingReset;
    this.imageViewSettingSave = imageViewSettingSave;
    this.linearLayout8 = linearLayout8;
    this.tabLayoutU532 = tabLayoutU532;
    this.viewpager = viewpager;
  }

  @Nullable
  public N360SettingsFragment getFragment() {
    return mFragment;
  }

  @Nullable
  public Boolean getIsHeader() {
    return mIsHeader;
  }

  public abstract void setFragment(@Nullable N360SettingsFragment fragment);

  public abstract void setIsHeader(@Nullable Boolean isHeader);

  @NonNull
  public static ContentMainN360Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ContentMainN360Binding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the view is inflated detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ContentMainN360Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates content_main_n360 and returns the binding created for its root
    // view.
    return ViewDataBinding.<ContentMainN360Binding>inflateInternal(inflater, R.layout.content_main_n360, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ContentMainN360Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ContentMainN360Binding>inflateInternal(inflater, R.layout.content_main_n360, null, false, component);
  }

  /**
   * The view is expected to come from content_main_n360, whose layout id the overload below passes
   * to bind.
   */
  public static ContentMainN360Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ContentMainN360Binding bind(@NonNull View view, @Nullable Object component) {
    return (ContentMainN360Binding)bind(component, view, R.layout.content_main_n360);
  }
}
