/*
 * Exposes the device scan screen's list container, progress bar and RecyclerView, plus that screen
 * as the context variable. Every inflate and bind overload ends in a deprecated overload that
 * takes the binding component, and the short overloads pass the default component. The subclass
 * supplies setContext, and getContext returns whatever it last stored.
 */
package com.fentalor.connect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.fentalor.connect.R;
import com.fentalor.connect.bluetooth.BluetoothDeviceListActivity;

/**
 * Base binding for activity_devicelist: the scan list, its progress bar and the screen it belongs
 * to.
 */
public abstract class ActivityDevicelistBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llDeviceListLayout;

  @NonNull
  public final ProgressBar progressbar;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * The scan screen, readable through getContext; it stays null until it is set.
   */
  @Bindable
  protected BluetoothDeviceListActivity mContext;

  protected ActivityDevicelistBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llDeviceListLayout, ProgressBar progressbar, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llDeviceListLayout = llDeviceListLayout;
    this.progressbar = progressbar;
    this.recyclerView = recyclerView;
  }

  public abstract void setContext(@Nullable BluetoothDeviceListActivity context);

  @Nullable
  public BluetoothDeviceListActivity getContext() {
    return mContext;
  }

  @NonNull
  public static ActivityDevicelistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Default component; attachToRoot decides whether the root is added to root now.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDevicelistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityDevicelistBinding>inflateInternal(inflater, R.layout.activity_devicelist, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityDevicelistBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and does not attach, so layout parameters from a parent are not
    // applied.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDevicelistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The same as the four-argument version with a null root and attachToRoot set to false.
    return ViewDataBinding.<ActivityDevicelistBinding>inflateInternal(inflater, R.layout.activity_devicelist, null, false, component);
  }

  public static ActivityDevicelistBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDevicelistBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must already have been inflated from activity_devicelist.
    return (ActivityDevicelistBinding)bind(component, view, R.layout.activity_devicelist);
  }
}
