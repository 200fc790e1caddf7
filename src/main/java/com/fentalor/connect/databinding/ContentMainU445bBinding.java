/*
 * Abstract binding for the content_main_u445b layout, built the same way as the N360 binding. It
 * holds public references to the app bar, root layout, tab layout, pager and the reset and save
 * containers, which are FrameLayouts here. It also holds a bindable U445BSettingsFragment and a
 * header flag, whose setters subclasses supply. inflate overloads without a component use the
 * default component, and every overload reaches inflateInternal or bind with
 * R.layout.content_main_u445b.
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
import com.fentalor.connect.settings.U445BSettingsFragment;

public abstract class ContentMainU445bBinding extends ViewDataBinding {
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
  public final TabLayout tabLayoutU445b;

  @NonNull
  public final ViewPager viewpager;

  /**
   * Read through getFragment; the subclass decides whether setting it updates any view.
   */
  @Bindable
  protected U445BSettingsFragment mFragment;

  /**
   * A boxed Boolean, so null is a separate state from false.
   */
  @Bindable
  protected Boolean mIsHeader;

  /**
   * The subclass supplies the views, taken from its mapped binding array; _localFieldCount goes
   * straight to ViewDataBinding.
   */
  protected ContentMainU445bBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appbar, ConstraintLayout coordinatorLayout, FrameLayout imageViewSettingReset,
      FrameLayout imageViewSettingSave, LinearLayout linearLayout8, TabLayout tabLayoutU445b,
      ViewPager viewpager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.coordinatorLayout = coordinatorLayout;
    this.imageViewSettingReset = imageViewSettingReset;
    this.imageViewSettingSave = imageViewSettingSave;
    this.linearLayout8 = linearLayout8;
    this.tabLayoutU445b = tabLayoutU445b;
    this.viewpager = viewpager;
  }

  @Nullable
  public U445BSettingsFragment getFragment() {
    return mFragment;
  }

  @Nullable
  public Boolean getIsHeader() {
    return mIsHeader;
  }

  public abstract void setFragment(@Nullable U445BSettingsFragment fragment);

  public abstract void setIsHeader(@Nullable Boolean isHeader);

  @NonNull
  public static ContentMainU445bBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the view is added to root; with false, root only supplies layout
    // params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ContentMainU445bBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ContentMainU445bBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates content_main_u445b and returns the binding for its root view.
    return ViewDataBinding.<ContentMainU445bBinding>inflateInternal(inflater, R.layout.content_main_u445b, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ContentMainU445bBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ContentMainU445bBinding>inflateInternal(inflater, R.layout.content_main_u445b, null, false, component);
  }

  /**
   * The view is expected to come from content_main_u445b, whose layout id the overload below
   * passes to bind.
   */
  public static ContentMainU445bBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ContentMainU445bBinding bind(@NonNull View view, @Nullable Object component) {
    return (ContentMainU445bBinding)bind(component, view, R.layout.content_main_u445b);
  }
}
