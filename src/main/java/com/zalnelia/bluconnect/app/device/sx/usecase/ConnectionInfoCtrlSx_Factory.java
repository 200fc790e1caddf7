/*
 * Creates ConnectionInfoCtrlSx objects from a MinimalBleInterfaceSx supplied through a provider;
 * the static create method wraps a provider in a new factory, and get() resolves that provider
 * before calling newInstance.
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
public final class ConnectionInfoCtrlSx_Factory implements Factory<ConnectionInfoCtrlSx> {
  private final Provider<MinimalBleInterfaceSx> bleInterfaceProvider;

  public ConnectionInfoCtrlSx_Factory(Provider<MinimalBleInterfaceSx> bleInterfaceProvider) {
    this.bleInterfaceProvider = bleInterfaceProvider;
  }

  @Override
  public ConnectionInfoCtrlSx get() {
    return newInstance(bleInterfaceProvider.get());
  }

  /**
   * Returns a new factory on each call; the factory holds only the provider, which it does not
   * resolve until get().
   */
  public static ConnectionInfoCtrlSx_Factory create(
      Provider<MinimalBleInterfaceSx> bleInterfaceProvider) {
    return new ConnectionInfoCtrlSx_Factory(bleInterfaceProvider);
  }

  public static ConnectionInfoCtrlSx newInstance(MinimalBleInterfaceSx bleInterface) {
    return new ConnectionInfoCtrlSx(bleInterface);
  }
}
