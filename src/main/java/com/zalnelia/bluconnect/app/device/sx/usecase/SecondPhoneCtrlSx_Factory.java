/*
 * Builds SecondPhoneCtrlSx objects for injection: the factory is created around a
 * MinimalBleInterfaceSx provider, and get() resolves that provider and forwards the result to
 * newInstance.
 */
package com.zalnelia.bluconnect.app.device.sx.usecase;

import com.zalnelia.bluconnect.app.device.sx.MinimalBleInterfaceSx;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * The device scope appears only as metadata; the factory itself keeps no instance, so repeated
 * get() calls yield separate objects.
 */
@ScopeMetadata("com.zalnelia.bluconnect.di.scope.DeviceScope")
@QualifierMetadata
@DaggerGenerated
public final class SecondPhoneCtrlSx_Factory implements Factory<SecondPhoneCtrlSx> {
  private final Provider<MinimalBleInterfaceSx> bleInterfaceProvider;

  public SecondPhoneCtrlSx_Factory(Provider<MinimalBleInterfaceSx> bleInterfaceProvider) {
    this.bleInterfaceProvider = bleInterfaceProvider;
  }

  @Override
  public SecondPhoneCtrlSx get() {
    return newInstance(bleInterfaceProvider.get());
  }

  public static SecondPhoneCtrlSx_Factory create(
      Provider<MinimalBleInterfaceSx> bleInterfaceProvider) {
    return new SecondPhoneCtrlSx_Factory(bleInterfaceProvider);
  }

  public static SecondPhoneCtrlSx newInstance(MinimalBleInterfaceSx bleInterface) {
    return new SecondPhoneCtrlSx(bleInterface);
  }
}
