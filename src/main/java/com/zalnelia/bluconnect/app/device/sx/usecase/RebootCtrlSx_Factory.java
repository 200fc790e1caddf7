/*
 * Produces RebootCtrlSx objects for injection: get() obtains a MinimalBleInterfaceSx from the
 * stored provider and passes it to newInstance, which calls the constructor.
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
public final class RebootCtrlSx_Factory implements Factory<RebootCtrlSx> {
  private final Provider<MinimalBleInterfaceSx> bleInterfaceProvider;

  public RebootCtrlSx_Factory(Provider<MinimalBleInterfaceSx> bleInterfaceProvider) {
    this.bleInterfaceProvider = bleInterfaceProvider;
  }

  @Override
  public RebootCtrlSx get() {
    // Nothing is cached; each call resolves the provider again and constructs a new RebootCtrlSx.
    return newInstance(bleInterfaceProvider.get());
  }

  public static RebootCtrlSx_Factory create(
      Provider<MinimalBleInterfaceSx> bleInterfaceProvider) {
    return new RebootCtrlSx_Factory(bleInterfaceProvider);
  }

  public static RebootCtrlSx newInstance(MinimalBleInterfaceSx bleInterface) {
    return new RebootCtrlSx(bleInterface);
  }
}
