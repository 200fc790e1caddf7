/*
 * Supplies the BtDevice-qualified BluetoothDevice by calling bluetoothDevice() on the
 * BleInterfaceModule held since construction.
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
public final class BleInterfaceModule_BluetoothDeviceFactory implements Factory<BluetoothDevice> {
  private final BleInterfaceModule module;

  public BleInterfaceModule_BluetoothDeviceFactory(BleInterfaceModule module) {
    this.module = module;
  }

  /**
   * Goes through the static bluetoothDevice helper each time; no result is kept, so the module
   * method runs on every call.
   */
  @Override
  public BluetoothDevice get() {
    return bluetoothDevice(module);
  }

  public static BleInterfaceModule_BluetoothDeviceFactory create(BleInterfaceModule module) {
    return new BleInterfaceModule_BluetoothDeviceFactory(module);
  }

  /**
   * checkNotNullFromProvides turns a null device from the module into a NullPointerException.
   */
  public static BluetoothDevice bluetoothDevice(BleInterfaceModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.bluetoothDevice());
  }
}
