/*
 * Holds the views of the activity_n109_dashboard_ev layout (a tab strip, a plain view and a pager)
 * plus one bindable pager adapter. Every inflate and bind overload resolves through
 * ViewDataBinding with that layout id and uses the default component when none is passed. The
 * adapter is read here and written by a subclass, whose setter schedules the rebind that hands it
 * to the pager.
 */
package com.quavinex.databinding;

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
import com.quavinex.R;

public abstract class ActivityN109DashboardEvBinding extends ViewDataBinding {
  @NonNull
  public final TabLayout tabs;

  @NonNull
  public final View view;

  @NonNull
  public final ViewPager viewpagerDashboard;

  /**
   * Null until setPagerAdapter is called; the subclass passes it to viewpagerDashboard during a
   * rebind.
   */
  @Bindable
  protected FragmentStatePagerAdapter mPagerAdapter;

  /**
   * Stores the views that the subclass cast from its mapped array; they do not change after
   * construction.
   */
  protected ActivityN109DashboardEvBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TabLayout tabs, View view, ViewPager viewpagerDashboard) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabs = tabs;
    this.view = view;
    this.viewpagerDashboard = viewpagerDashboard;
  }

  /**
   * Implementations must store the adapter and mark it dirty so the pager receives it on the next
   * rebind.
   */
  public abstract void setPagerAdapter(@Nullable FragmentStatePagerAdapter pagerAdapter);

  @Nullable
  public FragmentStatePagerAdapter getPagerAdapter() {
    return mPagerAdapter;
  }

  /**
   * With attachToRoot true the inflated hierarchy is added to root; the default component fills in
   * the missing argument.
   */
  @NonNull
  public static ActivityN109DashboardEvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityN109DashboardEvBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and does not attach, using the given component.
   */
  @Deprecated
  @NonNull
  public static ActivityN109DashboardEvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<ActivityN109DashboardEvBinding>inflateInternal(inflater, R.layout.activity_n109_dashboard_ev, null, false, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static ActivityN109DashboardEvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<ActivityN109DashboardEvBinding>inflateInternal(inflater, R.layout.activity_n109_dashboard_ev, root, attachToRoot, bindingComponent);
  }

  /**
   * Wraps a view already inflated from activity_n109_dashboard_ev.
   */
  public static ActivityN109DashboardEvBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityN109DashboardEvBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (ActivityN109DashboardEvBinding)bind(bindingComponent, view, R.layout.activity_n109_dashboard_ev);
  }
}
