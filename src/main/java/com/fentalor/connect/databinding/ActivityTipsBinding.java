/*
 * Gives the activity_tips layout typed access to its TabLayout and ViewPager, and declares two
 * bindable variables: a VehicleData model and a raw List. Every inflate overload ends in
 * inflateInternal with R.layout.activity_tips, and any overload without a component argument
 * passes the default component. bind wraps an existing view tree and casts the result. Setters are
 * abstract, and the getters return the protected fields that the subclass writes.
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
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.fentalor.connect.R;
import com.fentalor.connect.service.model.vehiclelist.VehicleData;

import java.util.List;

public abstract class ActivityTipsBinding extends ViewDataBinding {
  @NonNull
  public final TabLayout tab;

  @NonNull
  public final ViewPager viewPager;

  @Bindable
  protected VehicleData mModel;

  /**
   * Raw List type, so the element type is unchecked; code reading it must cast the elements
   * itself.
   */
  @Bindable
  protected List mVehicleList;

  /**
   * tab and viewPager arrive already cast by the subclass, in this order.
   */
  protected ActivityTipsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TabLayout tab, ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tab = tab;
    this.viewPager = viewPager;
  }

  public abstract void setModel(@Nullable VehicleData model);

  @Nullable
  public VehicleData getModel() {
    return mModel;
  }

  public abstract void setVehicleList(@Nullable List vehicleList);

  @Nullable
  public List getVehicleList() {
    return mVehicleList;
  }

  @NonNull
  public static ActivityTipsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; with attachToRoot true the inflated views are added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityTipsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent: root is null and attachToRoot is false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTipsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityTipsBinding>inflateInternal(inflater, R.layout.activity_tips, null, false, component);
  }

  @NonNull
  @Deprecated
  public static ActivityTipsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityTipsBinding>inflateInternal(inflater, R.layout.activity_tips, root, attachToRoot, component);
  }

  /**
   * Binds a view tree already inflated from activity_tips; the cast in the component overload
   * expects that layout.
   */
  public static ActivityTipsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTipsBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityTipsBinding)bind(component, view, R.layout.activity_tips);
  }
}
