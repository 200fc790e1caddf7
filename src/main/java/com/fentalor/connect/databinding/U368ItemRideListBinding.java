/*
 * Declares the typed binding for the ride list item layout. It holds public references to the
 * three views that have ids, bindable fragment and ride model variables, and static factories.
 * Each inflate overload resolves to ViewDataBinding.inflateInternal with
 * R.layout.u368_item_ride_list, and bind casts the binding found for an existing view of that
 * layout. Setters are abstract so the subclass decides what marks the binding dirty; the getters
 * return the protected fields it writes.
 */
package com.fentalor.connect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fentalor.connect.R;
import com.fentalor.connect.models.u368.U368RideDataModel;
import com.fentalor.connect.views.fragments.U368RideListFragment;

public abstract class U368ItemRideListBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView calenderIcon;

  @NonNull
  public final LinearLayout rideMenuImg;

  @NonNull
  public final LinearLayout shareImg;

  @Bindable
  protected U368RideListFragment mContext;

  @Bindable
  protected U368RideDataModel mModel;

  /**
   * Receives views the subclass has already resolved from its bindings array. The subclass passes
   * 0 observable fields.
   */
  protected U368ItemRideListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView calenderIcon, LinearLayout rideMenuImg, LinearLayout shareImg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.calenderIcon = calenderIcon;
    this.rideMenuImg = rideMenuImg;
    this.shareImg = shareImg;
  }

  /**
   * In the shown subclass this only stores the value and schedules no rebind.
   */
  public abstract void setContext(@Nullable U368RideListFragment context);

  @Nullable
  public U368RideListFragment getContext() {
    return mContext;
  }

  public abstract void setModel(@Nullable U368RideDataModel model);

  @Nullable
  public U368RideDataModel getModel() {
    return mModel;
  }

  @NonNull
  public static U368ItemRideListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default DataBindingComponent, then delegates to the deprecated overload that
    // takes one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static U368ItemRideListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static U368ItemRideListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the root view is returned detached.
    return ViewDataBinding.<U368ItemRideListBinding>inflateInternal(inflater, R.layout.u368_item_ride_list, null, false, component);
  }

  @Deprecated
  @NonNull
  public static U368ItemRideListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<U368ItemRideListBinding>inflateInternal(inflater, R.layout.u368_item_ride_list, root, attachToRoot, component);
  }

  public static U368ItemRideListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static U368ItemRideListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from u368_item_ride_list.
    return (U368ItemRideListBinding)bind(component, view, R.layout.u368_item_ride_list);
  }
}
