/*
 * Produces ButtonCtrlSx objects for injection, each built from the MinimalBleInterfaceSx that the
 * held provider returns when get() runs.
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
public final class ButtonCtrlSx_Factory implements Factory<ButtonCtrlSx> {
  /**
   * Set once in the constructor and final; whatever it returns on each get() call becomes the
   * argument to the ButtonCtrlSx constructor.
   */
  private final Provider<MinimalBleInterfaceSx> bleInterfaceProvider;

  public ButtonCtrlSx_Factory(Provider<MinimalBleInterfaceSx> bleInterfaceProvider) {
    this.bleInterfaceProvider = bleInterfaceProvider;
  }

  @Override
  public ButtonCtrlSx get() {
    return newInstance(bleInterfaceProvider.get());
  }

  public static ButtonCtrlSx_Factory create(
      Provider<MinimalBleInterfaceSx> bleInterfaceProvider) {
    return new ButtonCtrlSx_Factory(bleInterfaceProvider);
  }

  /**
   * Usable without a provider when a caller already has the BLE interface.
   */
  public static ButtonCtrlSx newInstance(MinimalBleInterfaceSx bleInterface) {
    return new ButtonCtrlSx(bleInterface);
  }
}
