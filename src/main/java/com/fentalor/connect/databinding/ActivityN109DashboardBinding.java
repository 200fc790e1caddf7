/*
 * Declares typed view handles and a pager-adapter variable for the activity_n109_dashboard layout,
 * and leaves setPagerAdapter to a concrete subclass that records the change and schedules a
 * rebind. The static inflate and bind methods all resolve to ViewDataBinding.inflateInternal or
 * the inherited bind with that layout id. The overloads without a component fill in
 * DataBindingUtil's default component.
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
import androidx.fragment.app.FragmentStatePagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.fentalor.connect.R;

public abstract class ActivityN109DashboardBinding extends ViewDataBinding {
  @NonNull
  public final TabLayout tabs;

  @NonNull
  public final View view;

  @NonNull
  public final ViewPager viewpagerDashboard;

  /**
   * Holds whatever setPagerAdapter last stored and is returned by getPagerAdapter; it is null
   * until an adapter is set.
   */
  @Bindable
  protected FragmentStatePagerAdapter mPagerAdapter;

  /**
   * Receives views that the subclass has already located; _localFieldCount is the number of
   * observed fields, passed on to ViewDataBinding.
   */
  protected ActivityN109DashboardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TabLayout tabs, View view, ViewPager viewpagerDashboard) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabs = tabs;
    this.view = view;
    this.viewpagerDashboard = viewpagerDashboard;
  }

  public abstract void setPagerAdapter(@Nullable FragmentStatePagerAdapter pagerAdapter);

  @Nullable
  public FragmentStatePagerAdapter getPagerAdapter() {
    return mPagerAdapter;
  }

  @NonNull
  public static ActivityN109DashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityN109DashboardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityN109DashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityN109DashboardBinding>inflateInternal(inflater, R.layout.activity_n109_dashboard, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityN109DashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityN109DashboardBinding>inflateInternal(inflater, R.layout.activity_n109_dashboard, null, false, component);
  }

  public static ActivityN109DashboardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityN109DashboardBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view was inflated from activity_n109_dashboard, since the inherited bind
    // looks up the binding for that layout id.
    return (ActivityN109DashboardBinding)bind(component, view, R.layout.activity_n109_dashboard);
  }
}
