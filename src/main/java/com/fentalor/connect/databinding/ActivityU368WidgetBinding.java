/*
 * Binds the activity_u368_widget layout to typed view fields and to one bindable
 * U368WidgetListActivity held in mContext. The static inflate overloads inflate that layout, and
 * the bind overloads attach to a view that is already inflated. The shorter overloads fill in
 * DataBindingUtil's default component and forward to the four-argument inflate or the two-argument
 * bind. A subclass supplies setContext, which must store the activity and schedule a rebind.
 */
package com.fentalor.connect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.fentalor.connect.R;
import com.fentalor.connect.views.activities.U368WidgetListActivity;

/**
 * The seven view fields are final and are assigned once, from the constructor arguments, in the
 * same order as the parameters.
 */
public abstract class ActivityU368WidgetBinding extends ViewDataBinding {
  @NonNull
  public final TabLayout tlTabLayout;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final AppCompatImageView u368ResetButton;

  @NonNull
  public final AppCompatTextView u368ScreenSubtitle;

  @NonNull
  public final AppCompatImageView u399BackButton;

  @NonNull
  public final AppCompatTextView u399ScreenTitle;

  @NonNull
  public final ViewPager vpPager;

  /**
   * Protected so the subclass setter can write it; getContext only reads it and returns null until
   * an activity has been set.
   */
  @Bindable
  protected U368WidgetListActivity mContext;

  protected ActivityU368WidgetBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TabLayout tlTabLayout, Toolbar toolbar, AppCompatImageView u368ResetButton,
      AppCompatTextView u368ScreenSubtitle, AppCompatImageView u399BackButton,
      AppCompatTextView u399ScreenTitle, ViewPager vpPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tlTabLayout = tlTabLayout;
    this.toolbar = toolbar;
    this.u368ResetButton = u368ResetButton;
    this.u368ScreenSubtitle = u368ScreenSubtitle;
    this.u399BackButton = u399BackButton;
    this.u399ScreenTitle = u399ScreenTitle;
    this.vpPager = vpPager;
  }

  /**
   * The implementation in this document stores the value in mContext, marks it dirty and requests
   * a rebind; null is accepted and clears the activity.
   */
  public abstract void setContext(@Nullable U368WidgetListActivity Context);

  @Nullable
  public U368WidgetListActivity getContext() {
    return mContext;
  }

  @NonNull
  public static ActivityU368WidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityU368WidgetBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a root, the layout is inflated unattached: the two-argument overload passes null as
    // root and false for attachToRoot.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityU368WidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<ActivityU368WidgetBinding>inflateInternal(inflater, R.layout.activity_u368_widget, null, false, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static ActivityU368WidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // inflateInternal inflates R.layout.activity_u368_widget, attaching to root only when
    // attachToRoot is true, and returns the binding for the new views.
    return ViewDataBinding.<ActivityU368WidgetBinding>inflateInternal(inflater, R.layout.activity_u368_widget, root, attachToRoot, bindingComponent);
  }

  public static ActivityU368WidgetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityU368WidgetBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The cast only holds when view is the root of an activity_u368_widget layout, because the
    // inherited bind resolves the binding by that layout id.
    return (ActivityU368WidgetBinding)bind(bindingComponent, view, R.layout.activity_u368_widget);
  }
}
