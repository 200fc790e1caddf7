/*
 * Declares the typed binding for the fragment_u408_ride_details layout. It exposes three views
 * that carry ids, holds the two bindable variables, and offers static inflate and bind entry
 * points. The short overloads supply DataBindingUtil's default component and forward to the
 * deprecated overloads. Those overloads call ViewDataBinding.inflateInternal or bind with this
 * layout's id. Subclasses implement the two setters, which decide whether storing a variable
 * schedules a rebind.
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
import com.fentalor.connect.views.fragments.U408RideDetailsInfoFragment;

/**
 * Base type for the ride-details binding; the concrete subclass receives the views from a mapped
 * bindings array and passes them to the constructor below.
 */
public abstract class FragmentU408RideDetailsBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout rideDurationLayout;

  @NonNull
  public final AppCompatTextView totalRideTimeVal;

  @NonNull
  public final LinearLayout trafficTimeLayout;

  /**
   * Read back through getContext(); whether setting it changes any view depends on the subclass's
   * setContext.
   */
  @Bindable
  protected U408RideDetailsInfoFragment mContext;

  /**
   * Read back through getU408RideDataModel(); the subclass's setter stores it here before it
   * requests a rebind.
   */
  @Bindable
  protected U408BleRideDataModel mU408RideDataModel;

  /**
   * The subclass supplies the local field count and the three id views, already cast from its
   * bindings array.
   */
  protected FragmentU408RideDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout rideDurationLayout, AppCompatTextView totalRideTimeVal,
      LinearLayout trafficTimeLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rideDurationLayout = rideDurationLayout;
    this.totalRideTimeVal = totalRideTimeVal;
    this.trafficTimeLayout = trafficTimeLayout;
  }

  public abstract void setContext(@Nullable U408RideDetailsInfoFragment Context);

  @Nullable
  public U408RideDetailsInfoFragment getContext() {
    return mContext;
  }

  public abstract void setU408RideDataModel(@Nullable U408BleRideDataModel U408RideDataModel);

  @Nullable
  public U408BleRideDataModel getU408RideDataModel() {
    return mU408RideDataModel;
  }

  @NonNull
  public static FragmentU408RideDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the inflated layout is added to root as a child; with false, root
    // only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentU408RideDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Wraps an existing view tree that was inflated from this layout, using the default component.
   */
  public static FragmentU408RideDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentU408RideDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path ends here or at the parentless overload below, so each one binds to
    // R.layout.fragment_u408_ride_details.
    return ViewDataBinding.<FragmentU408RideDetailsBinding>inflateInternal(inflater, R.layout.fragment_u408_ride_details, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentU408RideDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the returned root is not attached and the caller must add
    // binding.getRoot() to a container.
    return ViewDataBinding.<FragmentU408RideDetailsBinding>inflateInternal(inflater, R.layout.fragment_u408_ride_details, null, false, component);
  }

  @Deprecated
  public static FragmentU408RideDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentU408RideDetailsBinding)bind(component, view, R.layout.fragment_u408_ride_details);
  }
}
