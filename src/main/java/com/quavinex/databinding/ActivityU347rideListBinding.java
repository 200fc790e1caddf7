/*
 * Declares the binding for the activity_u347ride_list layout. It exposes two tab bars, a plain
 * view and a dashboard view pager, and holds two bindable variables: a boolean flag and a
 * FragmentStatePagerAdapter. A subclass implements the setters, while the getters read the
 * protected fields directly. The static inflate and bind methods pass the layout id to
 * ViewDataBinding's helpers and use the default binding component unless one is given.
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

public abstract class ActivityU347rideListBinding extends ViewDataBinding {
  @NonNull
  public final TabLayout tabs;

  @NonNull
  public final TabLayout tabsU467;

  @NonNull
  public final View view;

  @NonNull
  public final ViewPager viewpagerDashboard;

  /**
   * Primitive, so it reads false until a setter runs.
   */
  @Bindable
  protected boolean mIs347;

  @Bindable
  protected FragmentStatePagerAdapter mPagerAdapter;

  /**
   * The subclass supplies the views in this fixed order from its lookup array.
   */
  protected ActivityU347rideListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TabLayout tabs, TabLayout tabsU467, View view, ViewPager viewpagerDashboard) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabs = tabs;
    this.tabsU467 = tabsU467;
    this.view = view;
    this.viewpagerDashboard = viewpagerDashboard;
  }

  public abstract void setIs347(boolean Is347);

  public boolean getIs347() {
    return mIs347;
  }

  public abstract void setPagerAdapter(@Nullable FragmentStatePagerAdapter PagerAdapter);

  @Nullable
  public FragmentStatePagerAdapter getPagerAdapter() {
    return mPagerAdapter;
  }

  @NonNull
  public static ActivityU347rideListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityU347rideListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityU347rideListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityU347rideListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The explicit type argument types the result, so no cast is needed.
    return ViewDataBinding.<ActivityU347rideListBinding>inflateInternal(inflater, R.layout.activity_u347ride_list, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityU347rideListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached from any parent, so the caller adds the root view.
    return ViewDataBinding.<ActivityU347rideListBinding>inflateInternal(inflater, R.layout.activity_u347ride_list, null, false, component);
  }

  @Deprecated
  public static ActivityU347rideListBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from this layout.
    return (ActivityU347rideListBinding)bind(component, view, R.layout.activity_u347ride_list);
  }
}
