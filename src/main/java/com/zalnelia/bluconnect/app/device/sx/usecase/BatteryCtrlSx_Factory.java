/*
 * Creates BatteryCtrlSx instances around a MinimalBleInterfaceSx: the constructor stores a
 * provider, get() resolves it and delegates to newInstance, and the static create and newInstance
 * methods let callers build the factory or the object directly.
 */
package com.zalnelia.bluconnect.app.device.sx.usecase;

import com.zalnelia.bluconnect.app.device.sx.MinimalBleInterfaceSx;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("com.zalnelia.bluconnect.di.scope.DeviceScope")
@QualifierMetadata
@DaggerGenerated
public final class BatteryCtrlSx_Factory implements Factory<BatteryCtrlSx> {
  private final Provider<MinimalBleInterfaceSx> bleInterfaceProvider;

  public BatteryCtrlSx_Factory(Provider<MinimalBleInterfaceSx> bleInterfaceProvider) {
    this.bleInterfaceProvider = bleInterfaceProvider;
  }

  @Override
  public BatteryCtrlSx get() {
    // The BLE interface is fetched on each get() call rather than when the factory is built, so
    // resolving it waits until an object is actually requested.
    return newInstance(bleInterfaceProvider.get());
  }

  public static BatteryCtrlSx_Factory create(
      Provider<MinimalBleInterfaceSx> bleInterfaceProvider) {
    return new BatteryCtrlSx_Factory(bleInterfaceProvider);
  }

  public static BatteryCtrlSx newInstance(MinimalBleInterfaceSx bleInterface) {
    return new BatteryCtrlSx(bleInterface);
  }
}
