/*
 * Binds the activity_u368_myrides_info layout. It holds a tab strip, a toolbar, a back button, a
 * title text and a ViewPager as final view fields. It also declares two bindable variables, the
 * activity and a FragmentManager, which the concrete subclass turns into a back-button click
 * listener and a pager setup. Every static inflate and bind method ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with this layout id. Overloads that take
 * no component pass DataBindingUtil.getDefaultComponent().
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
import androidx.fragment.app.FragmentManager;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.fentalor.connect.R;
import com.fentalor.connect.views.activities.U368MyRidesInfoActivity;

public abstract class ActivityU368MyridesInfoBinding extends ViewDataBinding {
  @NonNull
  public final TabLayout tlTabLayout;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final AppCompatImageView u399BackButton;

  @NonNull
  public final AppCompatTextView u399ScreenTitle;

  @NonNull
  public final ViewPager vpPager;

  /**
   * Holds the last activity passed to setContext, or null until one is set. The subclass reads it
   * when it builds the back-button listener.
   */
  @Bindable
  protected U368MyRidesInfoActivity mContext;

  /**
   * Holds the last FragmentManager passed to setFragmentManager. The subclass hands it to the
   * pager step of each binding pass.
   */
  @Bindable
  protected FragmentManager mFragmentManager;

  /**
   * _localFieldCount is the number of observable fields the subclass watches; the activity-info
   * subclass passes 0. View arguments arrive already cast and are stored unchanged.
   */
  protected ActivityU368MyridesInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TabLayout tlTabLayout, Toolbar toolbar, AppCompatImageView u399BackButton,
      AppCompatTextView u399ScreenTitle, ViewPager vpPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tlTabLayout = tlTabLayout;
    this.toolbar = toolbar;
    this.u399BackButton = u399BackButton;
    this.u399ScreenTitle = u399ScreenTitle;
    this.vpPager = vpPager;
  }

  public abstract void setContext(@Nullable U368MyRidesInfoActivity context);

  @Nullable
  public U368MyRidesInfoActivity getContext() {
    return mContext;
  }

  public abstract void setFragmentManager(@Nullable FragmentManager fragmentManager);

  @Nullable
  public FragmentManager getFragmentManager() {
    return mFragmentManager;
  }

  @NonNull
  public static ActivityU368MyridesInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and attachToRoot false, so layout params from a parent are not applied
   * and the caller attaches the returned root itself.
   */
  @NonNull
  public static ActivityU368MyridesInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityU368MyridesInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityU368MyridesInfoBinding>inflateInternal(inflater, R.layout.activity_u368_myrides_info, null, false, component);
  }

  @NonNull
  @Deprecated
  public static ActivityU368MyridesInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityU368MyridesInfoBinding>inflateInternal(inflater, R.layout.activity_u368_myrides_info, root, attachToRoot, component);
  }

  /**
   * Attaches a binding to a view that was already inflated from activity_u368_myrides_info, using
   * the default component.
   */
  public static ActivityU368MyridesInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityU368MyridesInfoBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityU368MyridesInfoBinding)bind(component, view, R.layout.activity_u368_myrides_info);
  }
}
