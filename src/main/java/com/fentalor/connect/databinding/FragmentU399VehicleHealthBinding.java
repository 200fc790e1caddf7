/*
 * Abstract base for the vehicle health binding. It keeps final public references to the views that
 * a subclass constructor passes in, among them a ViewPager with its PageIndicatorView and the fuel
 * bar and fuel text views. The bindable U399VehicleUsageModel can be read here but is set only
 * through a subclass's setter. The static helpers inflate R.layout.fragment_u399_vehicle_health or
 * bind an existing view. The overloads without a component delegate to deprecated ones using
 * DataBindingUtil's default component.
 */
package com.fentalor.connect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.rd.PageIndicatorView;
import com.fentalor.connect.R;
import com.fentalor.connect.models.u399.U399VehicleUsageModel;

public abstract class FragmentU399VehicleHealthBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout bottomLayout;

  @NonNull
  public final ImageView fuelGreenBar;

  @NonNull
  public final AppCompatTextView lastFuelText;

  @NonNull
  public final AppCompatTextView lastFuelTextUnit;

  @NonNull
  public final LinearLayout liVehiclehealthInfo;

  @NonNull
  public final PageIndicatorView pageIndicatorView;

  @NonNull
  public final ViewPager viewPager;

  @Bindable
  protected U399VehicleUsageModel mVehicleUsageModel;

  /**
   * The views are assigned only here, which is why they can be final. A subclass must pass them in
   * the order of these parameters.
   */
  protected FragmentU399VehicleHealthBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout bottomLayout, ImageView fuelGreenBar,
      AppCompatTextView lastFuelText, AppCompatTextView lastFuelTextUnit,
      LinearLayout liVehiclehealthInfo, PageIndicatorView pageIndicatorView, ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomLayout = bottomLayout;
    this.fuelGreenBar = fuelGreenBar;
    this.lastFuelText = lastFuelText;
    this.lastFuelTextUnit = lastFuelTextUnit;
    this.liVehiclehealthInfo = liVehiclehealthInfo;
    this.pageIndicatorView = pageIndicatorView;
    this.viewPager = viewPager;
  }

  @Nullable
  public U399VehicleUsageModel getVehicleUsageModel() {
    return mVehicleUsageModel;
  }

  /**
   * Implemented by a subclass, which decides how a new model marks its bindings dirty.
   */
  public abstract void setVehicleUsageModel(@Nullable U399VehicleUsageModel vehicleUsageModel);

  @NonNull
  public static FragmentU399VehicleHealthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates using DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentU399VehicleHealthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates under root and attaches to it only when attachToRoot is true.
    return ViewDataBinding.<FragmentU399VehicleHealthBinding>inflateInternal(inflater, R.layout.fragment_u399_vehicle_health, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentU399VehicleHealthBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentU399VehicleHealthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attachment, so the caller must add the returned root view to a hierarchy.
    return ViewDataBinding.<FragmentU399VehicleHealthBinding>inflateInternal(inflater, R.layout.fragment_u399_vehicle_health, null, false, component);
  }

  public static FragmentU399VehicleHealthBinding bind(@NonNull View view) {
    // Delegates using DataBindingUtil's default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentU399VehicleHealthBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast expects the view to come from fragment_u399_vehicle_health.
    return (FragmentU399VehicleHealthBinding)bind(component, view, R.layout.fragment_u399_vehicle_health);
  }
}
