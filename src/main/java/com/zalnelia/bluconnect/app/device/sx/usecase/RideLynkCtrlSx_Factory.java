/*
 * Supplies RideLynkCtrlSx objects, each constructed from a MinimalBleInterfaceSx that get()
 * obtains from the stored provider and passes to newInstance.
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
public final class RideLynkCtrlSx_Factory implements Factory<RideLynkCtrlSx> {
  /**
   * Final and set once; every get() call queries it anew rather than reusing an earlier interface.
   */
  private final Provider<MinimalBleInterfaceSx> bleInterfaceProvider;

  public RideLynkCtrlSx_Factory(Provider<MinimalBleInterfaceSx> bleInterfaceProvider) {
    this.bleInterfaceProvider = bleInterfaceProvider;
  }

  @Override
  public RideLynkCtrlSx get() {
    return newInstance(bleInterfaceProvider.get());
  }

  public static RideLynkCtrlSx_Factory create(
      Provider<MinimalBleInterfaceSx> bleInterfaceProvider) {
    return new RideLynkCtrlSx_Factory(bleInterfaceProvider);
  }

  /**
   * Callable directly when the interface is already at hand.
   */
  public static RideLynkCtrlSx newInstance(MinimalBleInterfaceSx bleInterface) {
    return new RideLynkCtrlSx(bleInterface);
  }
}
