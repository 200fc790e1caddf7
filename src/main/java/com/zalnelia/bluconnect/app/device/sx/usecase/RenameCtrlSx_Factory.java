/*
 * Builds RenameCtrlSx objects: the factory keeps a MinimalBleInterfaceSx provider, and get()
 * resolves it and forwards the value through newInstance to the constructor.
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
public final class RenameCtrlSx_Factory implements Factory<RenameCtrlSx> {
  private final Provider<MinimalBleInterfaceSx> bleInterfaceProvider;

  public RenameCtrlSx_Factory(Provider<MinimalBleInterfaceSx> bleInterfaceProvider) {
    this.bleInterfaceProvider = bleInterfaceProvider;
  }

  @Override
  public RenameCtrlSx get() {
    return newInstance(bleInterfaceProvider.get());
  }

  /**
   * Equivalent to calling the constructor; both only store the provider without resolving it, so
   * no interface is needed until get().
   */
  public static RenameCtrlSx_Factory create(
      Provider<MinimalBleInterfaceSx> bleInterfaceProvider) {
    return new RenameCtrlSx_Factory(bleInterfaceProvider);
  }

  public static RenameCtrlSx newInstance(MinimalBleInterfaceSx bleInterface) {
    return new RenameCtrlSx(bleInterface);
  }
}
