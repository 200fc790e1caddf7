/*
 * Declares the typed binding for the fragment_u399_vehicle_usage layout. Six of its views are
 * exposed as final fields, and a U399VehicleUsageModel and the owning U399VehicleUsageFragment are
 * held as bindable variables with abstract setters. Static inflate and bind methods build an
 * instance. The entry points without a component argument use
 * DataBindingUtil.getDefaultComponent(), and every path inflates or binds the same layout
 * resource.
 */
package com.fentalor.connect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fentalor.connect.R;
import com.fentalor.connect.models.u399.U399VehicleUsageModel;
import com.fentalor.connect.views.fragments.U399VehicleUsageFragment;

public abstract class FragmentU399VehicleUsageBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout hhmmLayout;

  @NonNull
  public final LinearLayout hoursLayout;

  @NonNull
  public final AppCompatImageView rideStatusIcon;

  @NonNull
  public final AppCompatTextView rideStatusText;

  @NonNull
  public final LinearLayout tapToggleLayout;

  @NonNull
  public final ViewFlipper viewFlipper;

  /**
   * Both variables are protected so subclass setters can assign them; the getters return them as
   * last set, which is null before any setter runs.
   */
  @Bindable
  protected U399VehicleUsageModel mVehicleUsageModel;

  @Bindable
  protected U399VehicleUsageFragment mContext;

  /**
   * The views arrive already looked up; _localFieldCount is handed on to ViewDataBinding for its
   * tracking of observable fields.
   */
  protected FragmentU399VehicleUsageBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout hhmmLayout, LinearLayout hoursLayout,
      AppCompatImageView rideStatusIcon, AppCompatTextView rideStatusText,
      LinearLayout tapToggleLayout, ViewFlipper viewFlipper) {
    super(_bindingComponent, _root, _localFieldCount);
    this.hhmmLayout = hhmmLayout;
    this.hoursLayout = hoursLayout;
    this.rideStatusIcon = rideStatusIcon;
    this.rideStatusText = rideStatusText;
    this.tapToggleLayout = tapToggleLayout;
    this.viewFlipper = viewFlipper;
  }

  /**
   * Left to the subclass, which decides which views refresh and when.
   */
  public abstract void setVehicleUsageModel(@Nullable U399VehicleUsageModel vehicleUsageModel);

  @Nullable
  public U399VehicleUsageModel getVehicleUsageModel() {
    return mVehicleUsageModel;
  }

  public abstract void setContext(@Nullable U399VehicleUsageFragment context);

  @Nullable
  public U399VehicleUsageFragment getContext() {
    return mContext;
  }

  /**
   * With attachToRoot true the inflated layout is added to root; with false, root is used only for
   * layout parameters.
   */
  @NonNull
  public static FragmentU399VehicleUsageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentU399VehicleUsageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentU399VehicleUsageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentU399VehicleUsageBinding>inflateInternal(inflater, R.layout.fragment_u399_vehicle_usage, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentU399VehicleUsageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned root is not attached to any parent.
    return ViewDataBinding.<FragmentU399VehicleUsageBinding>inflateInternal(inflater, R.layout.fragment_u399_vehicle_usage, null, false, component);
  }

  public static FragmentU399VehicleUsageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentU399VehicleUsageBinding bind(@NonNull View view, @Nullable Object component) {
    // Binding an existing view assumes it was inflated from fragment_u399_vehicle_usage.
    return (FragmentU399VehicleUsageBinding)bind(component, view, R.layout.fragment_u399_vehicle_usage);
  }
}
