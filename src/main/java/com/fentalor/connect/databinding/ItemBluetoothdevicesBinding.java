/*
 * Declares the typed handle for the item_bluetoothdevices row, whose root RelativeLayout and two
 * TextViews are stored as final fields. The concrete subclass maps the views and passes them in;
 * the inflate and bind factories hand the layout id to the library and fill in the default
 * component when none is given.
 */
package com.fentalor.connect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fentalor.connect.R;

/**
 * Base binding for item_bluetoothdevices: one scanned device, its name and its state.
 */
public abstract class ItemBluetoothdevicesBinding extends ViewDataBinding {
  /**
   * The row's root view itself, not a child, since the subclass fills it from slot 0.
   */
  @NonNull
  public final RelativeLayout relativelayout;

  @NonNull
  public final TextView txtDevicename;

  @NonNull
  public final TextView txtDevicestatus;

  /**
   * Parameter order is root, then name text, then status text, matching slots 0, 1 and 2.
   */
  protected ItemBluetoothdevicesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout relativelayout, TextView txtDevicename, TextView txtDevicestatus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.relativelayout = relativelayout;
    this.txtDevicename = txtDevicename;
    this.txtDevicestatus = txtDevicestatus;
  }

  @NonNull
  public static ItemBluetoothdevicesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBluetoothdevicesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemBluetoothdevicesBinding>inflateInternal(inflater, R.layout.item_bluetoothdevices, root, attachToRoot, component);
  }

  public static ItemBluetoothdevicesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBluetoothdevicesBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the library which binding to build for the view.
    return (ItemBluetoothdevicesBinding)bind(component, view, R.layout.item_bluetoothdevices);
  }
}
