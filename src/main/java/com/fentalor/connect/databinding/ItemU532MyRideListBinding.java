/*
 * Holds the three views of the my-ride-list item layout and two bindable variables, a Context and
 * a U408BleRideDataModel. Getters are here; the setters are left to a subclass. The static inflate
 * and bind helpers all resolve to R.layout.item_u532_my_ride_list through ViewDataBinding. When no
 * component is passed, DataBindingUtil's default component is used.
 */
package com.fentalor.connect.databinding;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fentalor.connect.bikedashboard.u408.model.U408BleRideDataModel;

public abstract class ItemU532MyRideListBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView menuImage;

  @NonNull
  public final RelativeLayout rlRoot;

  @NonNull
  public final AppCompatTextView tvRideTime;

  /**
   * Both variables may be null, as the setter annotations allow. Each getter returns whatever
   * value the subclass last stored.
   */
  @Bindable
  protected Context mContext;

  @Bindable
  protected U408BleRideDataModel mNtorqBleDataModel;

  /**
   * Stores, in parameter order, the three views the subclass pulled from its bindings array.
   */
  protected ItemU532MyRideListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView menuImage, RelativeLayout rlRoot,
      AppCompatTextView tvRideTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.menuImage = menuImage;
    this.rlRoot = rlRoot;
    this.tvRideTime = tvRideTime;
  }

  public abstract void setContext(@Nullable Context context);

  @Nullable
  public Context getContext() {
    return mContext;
  }

  public abstract void setNtorqBleDataModel(@Nullable U408BleRideDataModel ntorqBleDataModel);

  @Nullable
  public U408BleRideDataModel getNtorqBleDataModel() {
    return mNtorqBleDataModel;
  }

  @NonNull
  public static ItemU532MyRideListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemU532MyRideListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemU532MyRideListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passes the caller-supplied component through untyped, along with the parent and attach
    // choice.
    return ViewDataBinding.<ItemU532MyRideListBinding>inflateInternal(inflater, com.fentalor.connect.R.layout.item_u532_my_ride_list, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemU532MyRideListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemU532MyRideListBinding>inflateInternal(inflater, com.fentalor.connect.R.layout.item_u532_my_ride_list, null, false, component);
  }

  public static ItemU532MyRideListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemU532MyRideListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view comes from item_u532_my_ride_list, the layout id passed along.
    return (ItemU532MyRideListBinding)bind(component, view, com.fentalor.connect.R.layout.item_u532_my_ride_list);
  }
}
