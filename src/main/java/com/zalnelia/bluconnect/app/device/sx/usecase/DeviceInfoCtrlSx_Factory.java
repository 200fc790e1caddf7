/*
 * Supplies DeviceInfoCtrlSx objects, each constructed from the MinimalBleInterfaceSx that the
 * stored provider returns at the moment get() is called.
 */
package com.zalnelia.bluconnect.app.device.sx.usecase;

import com.zalnelia.bluconnect.app.device.sx.MinimalBleInterfaceSx;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * The device scope is named here only as metadata; this class does not itself reuse instances.
 */
@ScopeMetadata("com.zalnelia.bluconnect.di.scope.DeviceScope")
@QualifierMetadata
@DaggerGenerated
public final class DeviceInfoCtrlSx_Factory implements Factory<DeviceInfoCtrlSx> {
  private final Provider<MinimalBleInterfaceSx> bleInterfaceProvider;

  public DeviceInfoCtrlSx_Factory(Provider<MinimalBleInterfaceSx> bleInterfaceProvider) {
    this.bleInterfaceProvider = bleInterfaceProvider;
  }

  @Override
  public DeviceInfoCtrlSx get() {
    return newInstance(bleInterfaceProvider.get());
  }

  public static DeviceInfoCtrlSx_Factory create(
      Provider<MinimalBleInterfaceSx> bleInterfaceProvider) {
    return new DeviceInfoCtrlSx_Factory(bleInterfaceProvider);
  }

  /**
   * Direct construction path, also used by get(), so a change to the constructor's parameters
   * needs matching changes in both places.
   */
  public static DeviceInfoCtrlSx newInstance(MinimalBleInterfaceSx bleInterface) {
    return new DeviceInfoCtrlSx(bleInterface);
  }
}
