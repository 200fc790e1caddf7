/*
 * Declares the binding for the device-list layout. It holds three views as public final fields, a
 * bindable BluetoothScanFragmentEv, and static factories that inflate or bind
 * R.layout.fragment_device_list. Overloads without a component pass DataBindingUtil's default one
 * to the deprecated overloads, which do the inflating or binding through ViewDataBinding.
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
import com.quavinex.homecharging.ui.BluetoothScanFragmentEv;

public abstract class FragmentDeviceListBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView btnScan;

  @NonNull
  public final ListView listDevice;

  @NonNull
  public final AppCompatTextView txtConnectBluetooth;

  /**
   * Returned by getInstance; null until the implementing class's setInstance stores a value.
   */
  @Bindable
  protected BluetoothScanFragmentEv mInstance;

  /**
   * The subclass passes views already cast from its slot array, in this parameter order.
   */
  protected FragmentDeviceListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView btnScan, ListView listDevice, AppCompatTextView txtConnectBluetooth) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnScan = btnScan;
    this.listDevice = listDevice;
    this.txtConnectBluetooth = txtConnectBluetooth;
  }

  /**
   * Abstract because the implementing class also marks a dirty bit and schedules a rebind.
   */
  public abstract void setInstance(@Nullable BluetoothScanFragmentEv instance);

  @Nullable
  public BluetoothScanFragmentEv getInstance() {
    return mInstance;
  }

  @NonNull
  public static FragmentDeviceListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent view and without attaching the result.
   */
  @NonNull
  public static FragmentDeviceListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDeviceListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentDeviceListBinding>inflateInternal(inflater, R.layout.fragment_device_list, null, false, component);
  }

  @NonNull
  @Deprecated
  public static FragmentDeviceListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentDeviceListBinding>inflateInternal(inflater, R.layout.fragment_device_list, root, attachToRoot, component);
  }

  public static FragmentDeviceListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast assumes the view was inflated from fragment_device_list.
   */
  @Deprecated
  public static FragmentDeviceListBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentDeviceListBinding)bind(component, view, R.layout.fragment_device_list);
  }
}
