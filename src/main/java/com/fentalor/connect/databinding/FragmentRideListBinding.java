/*
 * Declares the binding for the ride-list layout: it exposes the layout's RecyclerView and a raw
 * List property. Its static factories either inflate R.layout.fragment_ride_list or attach to a
 * view that is already inflated. Subclasses implement setRideList, and the getter just returns the
 * stored field.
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
import androidx.recyclerview.widget.RecyclerView;

import com.fentalor.connect.R;

import java.util.List;

public abstract class FragmentRideListBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerRides;

  @Bindable
  protected List mRideList;

  protected FragmentRideListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerRides) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerRides = recyclerRides;
  }

  public abstract void setRideList(@Nullable List rideList);

  @Nullable
  public List getRideList() {
    return mRideList;
  }

  /**
   * The overloads without a component use DataBindingUtil's default component and delegate to the
   * deprecated overloads, which take the component explicitly.
   */
  @NonNull
  public static FragmentRideListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentRideListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRideListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (FragmentRideListBinding)ViewDataBinding.<FragmentRideListBinding>inflateInternal(inflater, R.layout.fragment_ride_list, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentRideListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and never attaches.
    return (FragmentRideListBinding)ViewDataBinding.<FragmentRideListBinding>inflateInternal(inflater, R.layout.fragment_ride_list, null, false, component);
  }

  /**
   * Wraps an existing view, which must have been inflated from fragment_ride_list for the cast to
   * hold.
   */
  public static FragmentRideListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRideListBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentRideListBinding)bind(component, view, R.layout.fragment_ride_list);
  }
}
