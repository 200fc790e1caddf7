/*
 * Declares the abstract binding for the fragment_u408_last_ride_info layout. It exposes three
 * named views and two bindable variables, a U408LastRideInfoFragment and a U408BleRideDataModel,
 * whose setters are left abstract for a subclass. The static inflate and bind factories pass
 * R.layout.fragment_u408_last_ride_info to ViewDataBinding, and the overloads without a binding
 * component use the default component.
 */
package com.fentalor.connect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fentalor.connect.R;
import com.fentalor.connect.bikedashboard.u408.model.U408BleRideDataModel;
import com.fentalor.connect.views.fragments.U408LastRideInfoFragment;

public abstract class FragmentU408LastRideInfoBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout rideDurationLayout;

  @NonNull
  public final AppCompatTextView totalRideTimeVal;

  @NonNull
  public final LinearLayout trafficTimeLayout;

  /**
   * Set through the subclass setters. The getters return null until a value is set.
   */
  @Bindable
  protected U408LastRideInfoFragment mU408LastRideInfoFragment;

  @Bindable
  protected U408BleRideDataModel mU408RideDataModel;

  protected FragmentU408LastRideInfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout rideDurationLayout, AppCompatTextView totalRideTimeVal,
      LinearLayout trafficTimeLayout) {
    // Stores the three views in final fields; the remaining arguments go unchanged to
    // ViewDataBinding.
    super(_bindingComponent, _root, _localFieldCount);
    this.rideDurationLayout = rideDurationLayout;
    this.totalRideTimeVal = totalRideTimeVal;
    this.trafficTimeLayout = trafficTimeLayout;
  }

  public abstract void setU408LastRideInfoFragment(
      @Nullable U408LastRideInfoFragment u408LastRideInfoFragment);

  @Nullable
  public U408LastRideInfoFragment getU408LastRideInfoFragment() {
    return mU408LastRideInfoFragment;
  }

  public abstract void setU408RideDataModel(@Nullable U408BleRideDataModel u408RideDataModel);

  @Nullable
  public U408BleRideDataModel getU408RideDataModel() {
    return mU408RideDataModel;
  }

  @NonNull
  public static FragmentU408LastRideInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentU408LastRideInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the result is not attached to any view group.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentU408LastRideInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // The cast holds only if this layout id yields a binding of this type.
    return (FragmentU408LastRideInfoBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_u408_last_ride_info, null, false, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static FragmentU408LastRideInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return (FragmentU408LastRideInfoBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_u408_last_ride_info, root, attachToRoot, bindingComponent);
  }

  /**
   * The view passed in must have been inflated from fragment_u408_last_ride_info for the cast to
   * succeed.
   */
  public static FragmentU408LastRideInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentU408LastRideInfoBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (FragmentU408LastRideInfoBinding)bind(bindingComponent, view, R.layout.fragment_u408_last_ride_info);
  }
}
