/*
 * Produces FwAppStateCtrlSx objects: the factory is made through create or the constructor with a
 * MinimalBleInterfaceSx provider, and each get() resolves that provider and hands the interface to
 * newInstance.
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
public final class FwAppStateCtrlSx_Factory implements Factory<FwAppStateCtrlSx> {
  private final Provider<MinimalBleInterfaceSx> bleInterfaceProvider;

  public FwAppStateCtrlSx_Factory(Provider<MinimalBleInterfaceSx> bleInterfaceProvider) {
    this.bleInterfaceProvider = bleInterfaceProvider;
  }

  @Override
  public FwAppStateCtrlSx get() {
    // A new FwAppStateCtrlSx results from every call, since newInstance always invokes the
    // constructor.
    return newInstance(bleInterfaceProvider.get());
  }

  public static FwAppStateCtrlSx_Factory create(
      Provider<MinimalBleInterfaceSx> bleInterfaceProvider) {
    return new FwAppStateCtrlSx_Factory(bleInterfaceProvider);
  }

  public static FwAppStateCtrlSx newInstance(MinimalBleInterfaceSx bleInterface) {
    return new FwAppStateCtrlSx(bleInterface);
  }
}
