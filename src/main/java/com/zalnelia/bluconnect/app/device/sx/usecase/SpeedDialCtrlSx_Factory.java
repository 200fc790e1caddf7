/*
 * Creates SpeedDialCtrlSx objects from a MinimalBleInterfaceSx: get() resolves the held provider
 * and newInstance runs the constructor with that value.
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
public final class SpeedDialCtrlSx_Factory implements Factory<SpeedDialCtrlSx> {
  private final Provider<MinimalBleInterfaceSx> bleInterfaceProvider;

  public SpeedDialCtrlSx_Factory(Provider<MinimalBleInterfaceSx> bleInterfaceProvider) {
    this.bleInterfaceProvider = bleInterfaceProvider;
  }

  @Override
  public SpeedDialCtrlSx get() {
    // Any exception from the provider propagates out of get(), and no SpeedDialCtrlSx is
    // constructed.
    return newInstance(bleInterfaceProvider.get());
  }

  public static SpeedDialCtrlSx_Factory create(
      Provider<MinimalBleInterfaceSx> bleInterfaceProvider) {
    return new SpeedDialCtrlSx_Factory(bleInterfaceProvider);
  }

  /**
   * Shared by get() and direct callers, so the constructor call lives in one place.
   */
  public static SpeedDialCtrlSx newInstance(MinimalBleInterfaceSx bleInterface) {
    return new SpeedDialCtrlSx(bleInterface);
  }
}
