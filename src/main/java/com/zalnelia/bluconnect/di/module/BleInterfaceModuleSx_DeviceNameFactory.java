/*
 * Supplies the device name String bound under the DeviceName qualifier, read from deviceName() on
 * the BleInterfaceModuleSx instance given at construction.
 */
package com.zalnelia.bluconnect.di.module;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import org.jetbrains.annotations.Nullable;

@ScopeMetadata("com.zalnelia.bluconnect.di.scope.DeviceScope")
@QualifierMetadata("com.zalnelia.bluconnect.di.qualifier.DeviceName")
@DaggerGenerated
public final class BleInterfaceModuleSx_DeviceNameFactory implements Factory<String> {
  private final BleInterfaceModuleSx module;

  public BleInterfaceModuleSx_DeviceNameFactory(BleInterfaceModuleSx module) {
    this.module = module;
  }

  @Nullable
  @Override
  public String get() {
    return deviceName(module);
  }

  public static BleInterfaceModuleSx_DeviceNameFactory create(BleInterfaceModuleSx module) {
    return new BleInterfaceModuleSx_DeviceNameFactory(module);
  }

  /**
   * Unlike the other module factories here, no null check is applied: a null from the module
   * passes straight through, as the Nullable marks allow.
   */
  @Nullable
  public static String deviceName(BleInterfaceModuleSx instance) {
    return instance.deviceName();
  }
}
