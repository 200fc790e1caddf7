/*
 * Binding type for the activity_know_your_bike layout, exposing a Spinner, a TabLayout and a
 * ViewPager as final fields. It also declares two bindable variables: a VehicleData model and a
 * raw List of vehicles. The subclass implements their setters, and the getters here return the
 * stored fields. Static inflate and bind methods use DataBindingUtil's default component when none
 * is passed and forward to deprecated overloads that pass the layout id to ViewDataBinding.
 */
package com.fentalor.connect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Spinner;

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

public abstract class ActivityKnowYourBikeBinding extends ViewDataBinding {
  @NonNull
  public final Spinner spnrBike;

  @NonNull
  public final TabLayout tab;

  @NonNull
  public final ViewPager viewPager;

  @Bindable
  protected VehicleData mModel;

  /**
   * A raw List, so any element type or null is accepted; BR.vehicleList is its id.
   */
  @Bindable
  protected List mVehicleList;

  /**
   * Stores views that the subclass has already located in the inflated tree.
   */
  protected ActivityKnowYourBikeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Spinner spnrBike, TabLayout tab, ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.spnrBike = spnrBike;
    this.tab = tab;
    this.viewPager = viewPager;
  }

  /**
   * The implementation decides whether storing the model also schedules a rebind.
   */
  public abstract void setModel(@Nullable VehicleData model);

  @Nullable
  public VehicleData getModel() {
    return mModel;
  }

  /**
   * The implementation stores the list and schedules the spinner's rebind.
   */
  public abstract void setVehicleList(@Nullable List vehicleList);

  @Nullable
  public List getVehicleList() {
    return mVehicleList;
  }

  @NonNull
  public static ActivityKnowYourBikeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityKnowYourBikeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityKnowYourBikeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityKnowYourBikeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the tree to root; false only uses a non-null root for layout params.
    return ViewDataBinding.<ActivityKnowYourBikeBinding>inflateInternal(inflater, R.layout.activity_know_your_bike, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityKnowYourBikeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the top view's layout attributes wait until the caller adds the view.
    return ViewDataBinding.<ActivityKnowYourBikeBinding>inflateInternal(inflater, R.layout.activity_know_your_bike, null, false, component);
  }

  @Deprecated
  @NonNull
  public static ActivityKnowYourBikeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view is the root of an activity_know_your_bike layout.
    return (ActivityKnowYourBikeBinding)bind(component, view, R.layout.activity_know_your_bike);
  }
}
