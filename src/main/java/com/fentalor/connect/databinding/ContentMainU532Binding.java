/*
 * Declares the binding type for the content_main_u532 layout. It holds final references to seven
 * views and two bindable variables, a settings fragment and a header flag, whose setters a
 * generated subclass supplies. Every inflate overload ends in inflateInternal with this layout id,
 * and the shorter forms fill in DataBindingUtil's default component. The bind overloads wrap a
 * view already inflated from the same layout. After creating the binding, callers reach its views
 * through the public fields and its variables through the setters and getters.
 */
package com.fentalor.connect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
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
import com.fentalor.connect.settings.U532SettingsFragment;

public abstract class ContentMainU532Binding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final ConstraintLayout coordinatorLayout;

  @NonNull
  public final FrameLayout imageViewSettingReset;

  @NonNull
  public final FrameLayout imageViewSettingSave;

  @NonNull
  public final LinearLayout linearLayout8;

  @NonNull
  public final TabLayout tabLayoutU532;

  @NonNull
  public final ViewPager viewpager;

  /**
   * Written by the subclass's setIsHeader and read back by getIsHeader; it stays null until
   * something sets it.
   */
  @Bindable
  protected Boolean mIsHeader;

  /**
   * Written by the subclass's setFragment and returned by getFragment; it stays null until set.
   */
  @Bindable
  protected U532SettingsFragment mFragment;

  /**
   * Receives the views in this fixed order. The subclass fills each one by casting a slot of its
   * bindings array, so reordering either side would assign views to the wrong fields.
   */
  protected ContentMainU532Binding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appbar, ConstraintLayout coordinatorLayout, FrameLayout imageViewSettingReset,
      FrameLayout imageViewSettingSave, LinearLayout linearLayout8, TabLayout tabLayoutU532,
      ViewPager viewpager) {
    // _localFieldCount tells the base class how many observable fields the subclass tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.coordinatorLayout = coordinatorLayout;
    this.imageViewSettingReset = imageViewSettingReset;
    this.imageViewSettingSave = imageViewSettingSave;
    this.linearLayout8 = linearLayout8;
    this.tabLayoutU532 = tabLayoutU532;
    this.viewpager = viewpager;
  }

  /**
   * The subclass decides whether setting this value marks the binding dirty.
   */
  public abstract void setIsHeader(@Nullable Boolean isHeader);

  @Nullable
  public Boolean getIsHeader() {
    return mIsHeader;
  }

  public abstract void setFragment(@Nullable U532SettingsFragment Fragment);

  @Nullable
  public U532SettingsFragment getFragment() {
    return mFragment;
  }

  @NonNull
  public static ContentMainU532Binding inflate(@NonNull LayoutInflater inflater) {
    // Routes through the two-argument overload, which inflates with no parent and attachToRoot
    // false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ContentMainU532Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root; the binding is returned in either
    // case.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ContentMainU532Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout by its id and returns the binding built for it, typed by
    // the generic argument.
    return ViewDataBinding.<ContentMainU532Binding>inflateInternal(inflater, R.layout.content_main_u532, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ContentMainU532Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false leaves the inflated view detached.
    return ViewDataBinding.<ContentMainU532Binding>inflateInternal(inflater, R.layout.content_main_u532, null, false, component);
  }

  public static ContentMainU532Binding bind(@NonNull View view) {
    // Uses the default component to find or create the binding for a view inflated from
    // content_main_u532.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ContentMainU532Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the base bind returning a binding made for this layout id.
    return (ContentMainU532Binding)bind(component, view, R.layout.content_main_u532);
  }
}
