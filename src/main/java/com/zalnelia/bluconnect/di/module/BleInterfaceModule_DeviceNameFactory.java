/*
 * Supplies the DeviceName-qualified String by reading deviceName() from the BleInterfaceModule
 * held since construction.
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
public final class BleInterfaceModule_DeviceNameFactory implements Factory<String> {
  private final BleInterfaceModule module;

  public BleInterfaceModule_DeviceNameFactory(BleInterfaceModule module) {
    this.module = module;
  }

  /**
   * Each call re-reads the module; no value is stored.
   */
  @Nullable
  @Override
  public String get() {
    return deviceName(module);
  }

  public static BleInterfaceModule_DeviceNameFactory create(BleInterfaceModule module) {
    return new BleInterfaceModule_DeviceNameFactory(module);
  }

  /**
   * The value is returned unchecked, so null is a legal result and callers of get must handle it.
   */
  @Nullable
  public static String deviceName(BleInterfaceModule instance) {
    return instance.deviceName();
  }
}
