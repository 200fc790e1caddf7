/*
 * Exposes the BluetoothDevice bound under the BtDevice qualifier by delegating to
 * bluetoothDevice() on the BleInterfaceModuleSx instance held by the factory.
 */
package com.zalnelia.bluconnect.di.module;

import android.bluetooth.BluetoothDevice;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata("com.zalnelia.bluconnect.di.scope.DeviceScope")
@QualifierMetadata("com.zalnelia.bluconnect.di.qualifier.BtDevice")
@DaggerGenerated
public final class BleInterfaceModuleSx_BluetoothDeviceFactory implements Factory<BluetoothDevice> {
  /**
   * The module instance is fixed at construction, so every get reads from the same module object.
   */
  private final BleInterfaceModuleSx module;

  public BleInterfaceModuleSx_BluetoothDeviceFactory(BleInterfaceModuleSx module) {
    this.module = module;
  }

  @Override
  public BluetoothDevice get() {
    return bluetoothDevice(module);
  }

  public static BleInterfaceModuleSx_BluetoothDeviceFactory create(BleInterfaceModuleSx module) {
    return new BleInterfaceModuleSx_BluetoothDeviceFactory(module);
  }

  /**
   * checkNotNullFromProvides throws a NullPointerException if the module returns null, so a
   * non-null device is required here.
   */
  public static BluetoothDevice bluetoothDevice(BleInterfaceModuleSx instance) {
    return Preconditions.checkNotNullFromProvides(instance.bluetoothDevice());
  }
}
