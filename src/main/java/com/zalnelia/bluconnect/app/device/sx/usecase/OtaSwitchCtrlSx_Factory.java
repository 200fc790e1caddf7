/*
 * Builds OtaSwitchCtrlSx objects from a MinimalBleInterfaceSx provider: create or the constructor
 * stores the provider, and get() resolves it and delegates to newInstance.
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
public final class OtaSwitchCtrlSx_Factory implements Factory<OtaSwitchCtrlSx> {
  /**
   * The factory's only state; since it is final and set once, every object from get() is built
   * from this same provider.
   */
  private final Provider<MinimalBleInterfaceSx> bleInterfaceProvider;

  public OtaSwitchCtrlSx_Factory(Provider<MinimalBleInterfaceSx> bleInterfaceProvider) {
    this.bleInterfaceProvider = bleInterfaceProvider;
  }

  @Override
  public OtaSwitchCtrlSx get() {
    return newInstance(bleInterfaceProvider.get());
  }

  public static OtaSwitchCtrlSx_Factory create(
      Provider<MinimalBleInterfaceSx> bleInterfaceProvider) {
    return new OtaSwitchCtrlSx_Factory(bleInterfaceProvider);
  }

  public static OtaSwitchCtrlSx newInstance(MinimalBleInterfaceSx bleInterface) {
    return new OtaSwitchCtrlSx(bleInterface);
  }
}
