/*
 * Builds DialerCtrlSx objects for injection by resolving a MinimalBleInterfaceSx provider in get()
 * and passing the value to newInstance.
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
public final class DialerCtrlSx_Factory implements Factory<DialerCtrlSx> {
  /**
   * Final and assigned once; get() may be called any number of times, each call resolving this
   * provider afresh.
   */
  private final Provider<MinimalBleInterfaceSx> bleInterfaceProvider;

  public DialerCtrlSx_Factory(Provider<MinimalBleInterfaceSx> bleInterfaceProvider) {
    this.bleInterfaceProvider = bleInterfaceProvider;
  }

  @Override
  public DialerCtrlSx get() {
    return newInstance(bleInterfaceProvider.get());
  }

  public static DialerCtrlSx_Factory create(
      Provider<MinimalBleInterfaceSx> bleInterfaceProvider) {
    return new DialerCtrlSx_Factory(bleInterfaceProvider);
  }

  public static DialerCtrlSx newInstance(MinimalBleInterfaceSx bleInterface) {
    return new DialerCtrlSx(bleInterface);
  }
}
