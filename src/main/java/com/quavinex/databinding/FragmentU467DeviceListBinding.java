/*
 * Declares the view fields and the bound instance for the Bluetooth device-list layout. It
 * provides static inflate and bind methods that build a concrete binding for
 * R.layout.fragment_u467_device_list. The scan button, device ListView and connect text are fixed
 * at construction, while setInstance is left to the subclass.
 */
package com.quavinex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quavinex.R;
import com.quavinex.homecharging.ui.U467BluetoothScanFragmentEv;

public abstract class FragmentU467DeviceListBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView btnScan;

  @NonNull
  public final ListView listDevice;

  @NonNull
  public final AppCompatTextView txtConnectBluetooth;

  /**
   * This Bindable field is read through getInstance and changed only by a subclass's setInstance.
   */
  @Bindable
  protected U467BluetoothScanFragmentEv mInstance;

  protected FragmentU467DeviceListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView btnScan, ListView listDevice,
      AppCompatTextView txtConnectBluetooth) {
    // Stores the views that the subclass has already cast from its bindings array.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnScan = btnScan;
    this.listDevice = listDevice;
    this.txtConnectBluetooth = txtConnectBluetooth;
  }

  public abstract void setInstance(@Nullable U467BluetoothScanFragmentEv instance);

  @Nullable
  public U467BluetoothScanFragmentEv getInstance() {
    return mInstance;
  }

  @NonNull
  public static FragmentU467DeviceListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the default DataBindingComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentU467DeviceListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentU467DeviceListBinding>inflateInternal(inflater, R.layout.fragment_u467_device_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentU467DeviceListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentU467DeviceListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so attachToRoot is false.
    return ViewDataBinding.<FragmentU467DeviceListBinding>inflateInternal(inflater, R.layout.fragment_u467_device_list, null, false, component);
  }

  public static FragmentU467DeviceListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentU467DeviceListBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the result of binding an existing view against fragment_u467_device_list, so the view
    // must come from that layout.
    return (FragmentU467DeviceListBinding)bind(component, view, R.layout.fragment_u467_device_list);
  }
}
