/*
 * Builds BytesInterfaceCtrlSx objects: get() resolves the stored MinimalBleInterfaceSx provider
 * and forwards the result through newInstance to the constructor, so one creation path serves both
 * provider-based and direct construction.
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
public final class BytesInterfaceCtrlSx_Factory implements Factory<BytesInterfaceCtrlSx> {
  private final Provider<MinimalBleInterfaceSx> bleInterfaceProvider;

  public BytesInterfaceCtrlSx_Factory(Provider<MinimalBleInterfaceSx> bleInterfaceProvider) {
    this.bleInterfaceProvider = bleInterfaceProvider;
  }

  @Override
  public BytesInterfaceCtrlSx get() {
    // No instance is kept, so two get() calls give two distinct objects, which share one interface
    // only if the provider returns the same value.
    return newInstance(bleInterfaceProvider.get());
  }

  public static BytesInterfaceCtrlSx_Factory create(
      Provider<MinimalBleInterfaceSx> bleInterfaceProvider) {
    return new BytesInterfaceCtrlSx_Factory(bleInterfaceProvider);
  }

  public static BytesInterfaceCtrlSx newInstance(MinimalBleInterfaceSx bleInterface) {
    return new BytesInterfaceCtrlSx(bleInterface);
  }
}
